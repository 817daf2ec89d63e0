/*
 * Fifty package-private methods that each spend a short, fixed stretch of CPU time by running an
 * empty counting loop, with no arguments, no return value and no field read or written. Nothing
 * links the methods: none calls another and the class holds no state, so they can be called in any
 * order, any number of times, on any instance. Only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin8;

public class TimingSpinA {

	// 忙旋

	void spinTenA01() {
		// The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
		// runs for i = 0 through 9, which is ten passes, and the test is evaluated eleven times.
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * This is the same ten-pass loop as the method above. The count is a literal in each method
	 * rather than a shared constant, so changing how long a call spins means editing every
	 * method's bound separately.
	 */
	void spinTenA02() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA03() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA04() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA05() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA06() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA07() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA08() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA09() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA10() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA11() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA12() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA13() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA14() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA15() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA16() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA17() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA18() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA19() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA20() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA21() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA22() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA23() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA24() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA25() {
		// The loop variable is local to each call, so repeated or overlapping calls each start
		// again from 0 and never carry a count over.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA26() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA27() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA28() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA29() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA30() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA31() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA32() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA33() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA34() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA35() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA36() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA37() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA38() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA39() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA40() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA41() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA42() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA43() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA44() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA45() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA46() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA47() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA48() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA49() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinTenA50() {
		// This is the last of the fifty. Like the others, it returns after ten passes and cannot
		// throw, because an int counting up to 10 stays far below its limit.
		for (int i = 0; i < 10; ++i) {
		}
	}


}
