package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Fifty package-private methods with identical bodies and no shared fields. With no state, the
 * order in which they are called makes no difference, and a call from one thread cannot be seen by
 * another. Only classes in cn.melvetro.rain.plugin.ui.idle4 can call them. None of them accepts input,
 * so there is nothing to validate.
 */
public class BusyWaitGamma {

	void idleLoop01() {
		// Ten iterations, i from 0 through 9, with nothing in the body. No effect is visible
		// outside the loop, so the JVM may optimise it away, and the time it takes is not
		// guaranteed. The thread stays runnable the whole time and does not sleep or yield.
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
	 * i is a local int bounded by 10, so it cannot overflow. Every call resets it to 0.
	 */
	void idleLoop50() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

}
