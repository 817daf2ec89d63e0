/*
 * Fifty package-private methods each run an empty loop over a local int counter and return, taking
 * no arguments and yielding no result. The class has no fields and no method calls another, so
 * calls may come in any order, any number of times and from any thread without affecting one
 * another.
 */
package cn.melvetro.rain.plugin.ui.idle24;

public class DelaySpinner {

	void delaySpin01() {
		// The counter takes the values 0 through 9, so the empty body runs ten times, and the test
		// fails once i reaches 10.
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin02() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin03() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin04() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin05() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin06() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin07() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin08() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin09() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin10() {
		// Because i is declared in the for header, it lives only inside the loop, so nothing after
		// the loop can read its final value.
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin11() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin12() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin13() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin14() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin15() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin16() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin17() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin18() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin19() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin20() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin21() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin22() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin23() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin24() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	/**
	 * An int that stops at 10 cannot overflow, and nothing in the loop can throw, so this method
	 * always returns normally.
	 */
	void delaySpin25() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin26() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin27() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin28() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin29() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin30() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin31() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin32() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin33() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin34() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin35() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin36() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin37() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin38() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin39() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin40() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin41() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin42() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin43() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin44() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin45() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin46() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin47() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin48() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin49() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void delaySpin50() {
		// The class declares no constructor, so the default one is all a caller needs before
		// invoking this or any other method here.
		for(int i=0; i<10; i++) {
			
		}
	}
}
