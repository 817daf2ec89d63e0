/*
 * Fifty package-private methods each run an empty for loop whose local counter goes from 0 to 9,
 * and they return nothing. With no fields, parameters or return values, no data moves between the
 * methods or out of the class. Calls need no set order, do not affect each other, and are safe to
 * repeat.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * No instance state is kept, so one shared instance and many separate instances behave the same;
 * outside code must be in the same package to call any method.
 */
public class LoopBatchThree {

	void threeIdleLoop01() {
		// The test i < 10 is checked before each pass, so the body runs ten times, for i = 0
		// through 9, and the method finishes once i is 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop20() {
		// The literal bound means the iteration count is fixed at ten; no input can make it zero,
		// negative or large.
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void threeIdleLoop50() {
		// This matches the forty-nine loops above it; because the body is empty and nothing is
		// returned, its only observable effect is the time it takes, which the JIT compiler may
		// reduce to nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
