/*
 * Each of the fifty methods runs a fixed ten-iteration loop with nothing in its body and returns
 * void. No fields exist and nothing is passed in or out, so data flow is limited to the loop
 * counter inside each call. The methods can therefore be invoked in any combination or order.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * No members besides the fifty passes are declared, so there are no preconditions to set up before
 * calling any of them.
 */
public class IdleLoopTaskC {
	/**
	 * Trace: the counter starts at 0; the checks 0 < 10 through 9 < 10 succeed and 10 < 10 fails,
	 * which gives ten iterations and eleven comparisons before the method returns.
	 */
	void runIdlePass01() {
		// Because the limit is the constant 10 and not a parameter, the empty, zero and negative
		// input cases do not arise.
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
	 * Ends the class; running the whole set once still leaves every instance exactly as it was.
	 */
	void runIdlePass50() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
}
