/*
 * Fifty package-private methods make up the whole class, and each runs a counting loop from 0 to 9
 * with an empty body. Only a loop-local int is touched, with no fields, parameters or return
 * values. This leaves no shared state and no required sequence among the calls.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Declares only methods, so it can be created with the default constructor and used without any
 * setup.
 */
public class IdleLoopTaskE {
	/**
	 * Ten iterations run, with loopIndex values 0..9. The eleventh comparison, 10 < 10, ends the
	 * loop, and the method returns.
	 */
	void runIdlePass01() {
		// The upper bound is hard-coded at 10 and the step is one, so the iteration count is fixed
		// and cannot overflow.
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass02() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass03() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass04() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass05() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass06() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass07() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass08() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass09() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass10() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass11() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass12() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass13() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass14() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass15() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass16() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass17() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass18() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass19() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass20() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass21() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass22() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass23() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass24() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass25() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass26() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass27() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass28() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass29() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass30() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass31() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass32() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass33() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass34() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass35() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass36() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass37() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass38() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass39() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass40() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass41() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass42() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass43() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass44() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass45() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass46() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass47() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass48() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	void runIdlePass49() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}

	/**
	 * Finishes the set of fifty identical passes; no instance or caller state changes after any of
	 * them runs.
	 */
	void runIdlePass50() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
}
