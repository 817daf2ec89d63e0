/*
 * Fifty package-private instance methods, spinB01 through spinB50, each count i from 0 to 9 in a
 * loop whose body is empty, then return. They have no parameters, no return value and touch no
 * field. Calls therefore need no set-up, leave nothing behind and impose no order on one another.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * The implicit public no-argument constructor is the only way to get an instance, and since there
 * are no fields a new instance starts with no state to initialise.
 */
public class SpinWaitB {

	/**
	 * Ten passes: i takes the values 0, 1, …, 9, and the check i < 10 fails when i becomes 10,
	 * ending the loop.
	 */
	void spinB01() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinB02() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB03() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB04() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB05() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB06() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB07() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB08() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB09() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Nothing but the local counter changes, so calling this twice in a row behaves the same as
	 * calling it once, apart from time spent.
	 */
	void spinB15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Because there are no arguments, callers have no null or empty value to guard against before
	 * calling.
	 */
	void spinB29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	void spinB31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinB32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinB49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * With a fixed limit of 10 and a step of 1, the counter ends at 10 and never wraps past
	 * Integer.MAX_VALUE.
	 */
	void spinB50() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	



}
