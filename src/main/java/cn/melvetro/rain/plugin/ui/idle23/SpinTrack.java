/*
 * Declares fifty no-argument void methods named spinStep1 to spinStep50, and each one only
 * iterates an int from 0 to 9 in a loop with an empty body. SpinTrack has no fields, and its
 * methods neither call each other nor return data. The only effect of a call is the loop's own ten
 * iterations.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Every method here has default (package) access, so code outside
 * cn.melvetro.rain.plugin.ui.idle23 cannot call any of them even though the class is public.
 */
public class SpinTrack {
	
	void spinStep1() {
		// The bound is exclusive: i<10 gives ten passes, for i from 0 to 9, whereas i<=10 would
		// give eleven.
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep2() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep3() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep4() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep5() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep6() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep7() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep8() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep9() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep10() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep11() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep12() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep13() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep14() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep15() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep16() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep17() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep18() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep19() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep20() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep21() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep22() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep23() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep24() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep25() {
		// This is an instance method that reads no instance data, so calling it needs a SpinTrack
		// object, but which object is used makes no difference to the outcome.
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep26() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep27() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep28() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep29() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep30() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep31() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep32() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep33() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep34() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep35() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep36() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep37() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep38() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep39() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep40() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep41() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep42() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep43() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep44() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep45() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep46() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep47() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep48() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep49() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinStep50() {
		// When the loop ends, i equals 10 and is discarded with the loop's scope. The method then
		// returns normally with no value.
		for(int i=0; i<10; i++) {
			
		}
	}
	
}
