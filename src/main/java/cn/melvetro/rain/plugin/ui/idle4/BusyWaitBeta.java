package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class holds no state, so instances are interchangeable and calls on one instance never
 * affect another. Every method is package-private, which limits callers to
 * cn.melvetro.rain.plugin.ui.idle4. No method takes arguments or returns a value, so null, empty or
 * out-of-range input cannot arise. All fifty methods have the same body.
 */
public class BusyWaitBeta {

	void idleLoop01() {
		// The counter goes 0 to 9 and the loop body does nothing. The loop has no side effect, so
		// the runtime may remove it, and it cannot be relied on for any fixed wait. It also never
		// releases the CPU through sleep or yield.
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
	 * Each call starts its own counter at 0. No value leaves the method, so repeated or concurrent
	 * calls return nothing and change nothing.
	 */
	void idleLoop50() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

}
