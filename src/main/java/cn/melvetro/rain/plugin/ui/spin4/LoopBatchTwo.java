/*
 * Fifty no-argument methods each count a local int up from 0 until it reaches 10, doing nothing
 * inside the loop and returning no value. No fields exist, so the methods share no state, need no
 * call order and cannot conflict when run at once. A call always ends after ten passes and cannot
 * throw from its own code.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no fields or constructor, so creating an instance needs no arguments or setup; callers
 * outside this package cannot call its package-private methods.
 */
public class LoopBatchTwo {

	void twoIdleLoop01() {
		// From i = 0, the check i < 10 lets ten passes through, for i = 0 to 9; the eleventh
		// check, at i = 10, ends the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop20() {
		// Each call gets its own i on its own stack frame, so two threads running this method at
		// the same time never see each other's counter.
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void twoIdleLoop50() {
		// This is the last of the fifty identical methods; with no result and an empty body, the
		// JIT compiler may drop the loop, so its running time is not fixed.
		for (int i = 0; i < 10; i++) {
		}
	}

}
