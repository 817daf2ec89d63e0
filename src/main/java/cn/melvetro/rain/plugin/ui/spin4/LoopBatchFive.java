/*
 * Fifty package-private, no-argument methods each run a local counter from 0 up to 10 with an
 * empty loop body and return nothing. The class has no fields, so no method reads or changes state
 * that another method could see. Calls can therefore happen in any order, any number of times, and
 * from any thread without locking.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one and all instances behave the same; the methods are package-private, so only classes in the
 * same package can call them.
 */
public class LoopBatchFive {

	void fiveIdleLoop01() {
		// The counter starts at 0, and the test i < 10 fails once i reaches 10, so the empty body
		// runs ten times, for i = 0 through 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop20() {
		// The bound is the literal 10 and i only grows by one, so i stays far below
		// Integer.MAX_VALUE and the increment cannot overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fiveIdleLoop50() {
		// This loop is the same as the other forty-nine; with an empty body it produces no result,
		// so the JIT compiler may remove it and callers should not rely on its running time.
		for (int i = 0; i < 10; i++) {
		}
	}

}
