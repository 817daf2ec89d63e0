/*
 * Fifty void methods with package access each iterate an int counter over 0..9 without doing work
 * in the loop body. The class keeps no fields, so its methods share nothing and depend on no call
 * order. Every call finishes after the same ten iterations and returns nothing.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Every instance is stateless, so one shared instance and many separate instances produce the same
 * behaviour.
 */
public class IdleLoopTaskD {
	/**
	 * The loop counts ten iterations, 0 through 9, and exits when loopIndex reaches 10. No
	 * exception path exists inside the method.
	 */
	void runIdlePass01() {
		// loopIndex is declared in the loop header, so it goes out of scope when the loop ends and
		// cannot leak between passes.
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
	 * Identical to the forty-nine passes above it, so calling the whole set costs 50 × 10 = 500
	 * loop iterations.
	 */
	void runIdlePass50() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
}
