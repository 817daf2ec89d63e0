package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class has no fields, so every instance is stateless and the fifty methods share nothing.
 * Calls from any number of threads cannot interfere with each other. All methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.idle4 can reach them. Each takes no
 * arguments and returns void, so there is no input to check.
 */
public class BusyWaitAlpha {

	void idleLoop01() {
		// Runs exactly ten passes, i from 0 to 9, with an empty body. Nothing observable happens,
		// so the JVM may drop the loop entirely, and no minimum delay follows from it. The
		// caller's thread is never put to sleep or made to yield.
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop03() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop09() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop25() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop27() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop28() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop29() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop30() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop31() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop32() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop33() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop34() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop35() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop36() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop37() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop38() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop39() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop40() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop41() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop42() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop43() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop44() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop45() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop46() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop47() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop48() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	void idleLoop49() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

	/**
	 * Like the others, i is local and restarts at 0 on every call, and a bound of 10 cannot
	 * overflow an int.
	 */
	void idleLoop50() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

}
