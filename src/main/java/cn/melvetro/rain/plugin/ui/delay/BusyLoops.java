/*
 * Fifty package-private methods each count a local int from zero to ten with an empty loop body,
 * return nothing and touch no shared data, so they can be called in any order, or not at all,
 * without changing any state.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class declares no fields or constructor, so it gets the implicit no-argument constructor and
 * every instance behaves the same way.
 */
public class BusyLoops {

	/**
	 * Takes no arguments and yields no value; its only work is the counting loop below, after
	 * which control returns to the caller.
	 */
	void idleLoop01() {
		// The counter starts at 0 and is tested against 10 before each pass, so the empty body
		// runs for i = 0 through 9, ten times in all, and the test runs an eleventh time when i
		// reaches 10 and the loop exits; i is local and is gone once the method returns.
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop03() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop09() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	/**
	 * Same ten-pass empty loop as idleLoop01; each method holds its own bound, so editing one
	 * limit changes only that method.
	 */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop25() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop27() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop28() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop29() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop30() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop31() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop32() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop33() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop34() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop35() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop36() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop37() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop38() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop39() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop40() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop41() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop42() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop43() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop44() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop45() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop46() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop47() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop48() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	void idleLoop49() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	/**
	 * Last of the fifty copies, with the same fixed bound of 10 and no parameter that could vary
	 * it.
	 */
	void idleLoop50() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

}
