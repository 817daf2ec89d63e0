package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Stateless, with no fields, so any instance behaves the same as any other. Concurrent calls share
 * nothing and need no locking. Access is package-private, which restricts callers to
 * cn.melvetro.rain.plugin.ui.idle4. The methods take no parameters and return void, so there are no
 * null or edge inputs to handle. The fifty bodies are identical.
 */
public class BusyWaitDelta {

	void idleLoop01() {
		// The body is empty and the counter stops after i reaches 9, giving exactly ten passes.
		// Because nothing observable happens, the runtime may skip the loop, so no delay of any
		// length is assured. The calling thread neither sleeps nor yields here.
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
	 * The counter is local and starts fresh at 0 on each call. It never approaches the int limit.
	 */
	void idleLoop50() {
		for (int i = 0; i < 10; i++) {
			// busywait
		}
	}

}
