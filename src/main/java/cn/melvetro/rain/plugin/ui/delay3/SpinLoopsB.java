/*
 * Declares fifty identical package-private methods, spin01 through spin50, each running an empty
 * for loop of ten iterations over a local counter and returning void. With no fields, parameters
 * or return values, nothing flows into or out of these methods, and they share no instance state.
 * Only code in the package cn.melvetro.rain.plugin.ui.delay3 can call them directly, and they may
 * be called in any order.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class SpinLoopsB {
	/**
	 * Because i lives in the call's own stack frame, concurrent calls on a shared SpinLoopsB
	 * instance need no locking and cannot interfere with one another.
	 */
	void spin01() {
		// The test i < 10 is evaluated eleven times: ten times true, for i = 0 through 9, and once
		// false when the pre-increment has brought i to 10.
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin02() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin03() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin04() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin05() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin06() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin07() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}
	void spin08() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin09() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin10() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin11() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin12() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin13() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin14() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin15() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}
	void spin16() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin17() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin18() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin19() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin20() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin21() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin22() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin23() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin24() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin25() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}
	void spin26() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin27() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin28() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin29() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin30() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin31() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin32() {
		for (int i = 0; i < 10; ++i) {
	
		}
	}
	void spin33() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin34() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin35() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}
	void spin36() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin37() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin38() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin39() {
		for (int i = 0; i < 10; ++i) {
	
		}
	}
	void spin40() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin41() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin42() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin43() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}
	void spin44() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin45() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin46() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin47() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin48() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	void spin49() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	/**
	 * The closing brace of spin50 also closes the class, so a method added after it must go inside
	 * that final brace pair.
	 */
	void spin50() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}}
