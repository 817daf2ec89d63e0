/*
 * Contains fifty package-private methods, each running a ten-pass loop with an empty body over a
 * counter declared inside the method. No fields exist, so the methods share no data and need no
 * particular call order. Each method finishes by returning normally after its loop, with nothing
 * passed in or handed back.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Because the class has no instance state, one shared instance or a fresh one per call gives the
 * same results.
 */
public class DelayWaiter3{

	/**
	 * The loop counts from 0 upward and stops before 10, and there are no parameters or results to
	 * validate.
	 */
	void wait01() {
		// Trace: i = 0 passes the test, then each increment is followed by another check, until
		// i++ makes i equal 10 and the test i < 10 is false. That gives ten empty passes in all.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait02() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait03() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait04() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait05() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait06() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait07() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait08() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait09() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void wait12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void wait49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The loop bound here is a separate literal from those in the other methods, so the methods
	 * can be changed independently.
	 */
	void wait50() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
