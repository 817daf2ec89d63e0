/*
 * Fifty no-argument methods each step a local int from 0 while it is below 10, with nothing in the
 * loop body and no return value. The class declares no fields, so a call leaves no trace in the
 * object or elsewhere, and the methods do not depend on one another. Any subset can be called in
 * any order, and repeated calls behave the same each time.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Public class with package-private methods and no fields; the default constructor the compiler
 * adds takes no arguments and sets nothing up.
 */
public class LoopBatchOne {

	void oneIdleLoop01() {
		// Start 0, test i < 10, step i++: the body runs for i = 0, 1, …, 9, and the loop ends when
		// i becomes 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop20() {
		// Because i is a local primitive, every call starts from 0 again; no count carries over
		// from an earlier call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void oneIdleLoop50() {
		// The loop has no side effects, so a JIT compiler may eliminate it; this method should not
		// be used to measure or create a delay.
		for (int i = 0; i < 10; i++) {
		}
	}

}
