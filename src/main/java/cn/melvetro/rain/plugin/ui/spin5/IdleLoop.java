/*
 * Each of the fifty package-private methods in this class runs an empty-bodied for loop ten times
 * and returns nothing. The loop variable is a local, and the class has no fields, so calls leave
 * no trace on the object. Calls need no set order and do not affect one another. The bodies are
 * identical, so any method gives the same outcome as any other. Callers must sit in the same
 * package, as no method is public, and there are no arguments to check for null, zero or
 * out-of-range input.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * No fields and no declared constructor, so a new instance is ready to use at once and needs no
 * initialisation step before any method is called.
 */
public class IdleLoop {

	/**
	 * Counts index through 0, 1, …, 9; on the eleventh test index equals 10, the condition is
	 * false and control returns to the caller.
	 */
	void idlePass01() {
		// The empty braces mean each pass only does the compare and the increment, with nothing
		// else read or written.
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Identical to the other methods here; no method calls another, so editing one loop leaves the
	 * rest unchanged.
	 */
	void idlePass10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass16() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass18() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass19() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass20() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass21() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass22() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass23() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass24() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass25() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass26() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass27() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass28() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass29() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass30() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass31() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass32() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass33() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass34() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass35() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass36() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass38() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass39() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass40() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass41() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass42() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass43() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass44() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass45() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass46() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass47() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass48() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idlePass49() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Final method of the set; running all fifty once each gives 500 passes of an empty loop body.
	 */
	void idlePass50() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
