/*
 * Gives fifty instance methods, each of which advances a local counter from zero to ten through an
 * empty loop and returns nothing. The methods are independent of one another and use no fields.
 * SpinnerE declares no constructor, so the default no-argument constructor gives callers the
 * instance they need.
 */
package cn.melvetro.rain.plugin.ui.idle31;

// Each method runs an empty loop of ten steps and has no other effect.
public class SpinnerE {

	/**
	 * These methods are package-private, take no arguments, return no value and share no state.
	 * Only code in cn.melvetro.rain.plugin.ui.idle31 can call them, and call order or thread has no
	 * effect on the outcome.
	 */
	void pauseE01() {
		// The index i starts at 0, and i < 10 is checked eleven times: true for 0 through 9, false
		// at 10. So the body runs ten times and the loop stops with i equal to 10. Because the
		// bound is constant, i never comes near the int limit.
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE02() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE03() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE04() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE05() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE06() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE07() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE08() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE09() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	/**
	 * The loop matches pauseE01 line for line. Each method carries its own literal 10, so changing
	 * this one affects no other method.
	 */
	void pauseE10() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE11() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE12() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE13() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE14() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE15() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE16() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE17() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE18() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE19() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE20() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE21() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE22() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE23() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE24() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	/**
	 * i exists only within the for statement, so it is discarded at loop exit and no state passes
	 * from one call to the next.
	 */
	void pauseE25() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE26() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE27() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE28() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE29() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE30() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE31() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE32() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE33() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE34() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE35() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE36() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE37() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE38() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE39() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE40() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE41() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE42() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE43() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE44() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE45() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE46() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE47() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE48() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	void pauseE49() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
	
	/**
	 * The loop cannot throw a checked exception, which is why no method in SpinnerE has a throws
	 * clause and calls need no try block.
	 */
	void pauseE50() {
		for(int i = 0; i < 10 ; i++) {
		}
	}
}
