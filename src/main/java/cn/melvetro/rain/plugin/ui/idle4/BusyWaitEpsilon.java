package cn.melvetro.rain.plugin.ui.idle4;

/**
 * This class has no fields, so every method is independent of every other and of the instance.
 * Calling them in any order or from any thread gives the same result, which is nothing returned
 * and nothing changed. The package-private access means only cn.melvetro.rain.plugin.ui.idle4 can use
 * them. There is no input to check.
 */
public class BusyWaitEpsilon {

	void idleLoop01() {
		// i runs from 0 to 9, ten passes with no work done. With no observable effect, the JVM may
		// eliminate the loop, so the method promises no particular duration. It never sleeps,
		// yields or gives up the CPU on purpose.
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
	 * This method matches the other forty-nine. The counter is local, restarts at 0 on each call
	 * and stays far below int overflow.
	 */
	void idleLoop50() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

}
