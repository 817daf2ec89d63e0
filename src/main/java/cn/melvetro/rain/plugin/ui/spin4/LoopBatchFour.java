/*
 * Fifty methods each count a local int from 0 to 9 in an empty for loop, then return without a
 * value. Nothing is stored in fields or passed in or out, so the methods share no state and need
 * no particular call order. Concurrent calls cannot interfere, because each call has its own
 * counter on its own stack frame.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no fields and no explicit constructor, so a new instance needs no setup before any method is
 * called; because the methods are package-private, callers must be in this package.
 */
public class LoopBatchFour {

	void fourIdleLoop01() {
		// The loop test runs eleven times and the empty body runs ten times; after that the method
		// returns normally and throws nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop20() {
		// The counter i exists only inside the for statement, so nothing outside the loop can read
		// its final value of 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void fourIdleLoop50() {
		// This is the last of the fifty identical loops; changing the bound here affects only this
		// method, because no two methods share a variable.
		for (int i = 0; i < 10; i++) {
		}
	}

}
