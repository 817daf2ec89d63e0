/*
 * Declares fifty package-private methods, waitRun01 to waitRun50, each made of a single
 * ten-iteration for loop with an empty body, and each returning void. No fields exist, so
 * instances are stateless and the methods can be called in any order, or at the same time, without
 * affecting each other. None takes arguments, so there is no input to check. A blank first line
 * inside waitRun21 does not change its behaviour, and its loop is the same as the others.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class DelayLoopTertiary {
	/**
	 * Returns void after the loop, so the caller gets control back with nothing changed.
	 */
	void waitRun01() {
		// Ten passes: i runs from 0 to 9, and the check 10 < 10 ends the loop.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun02() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun03() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun04() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun05() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun06() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun07() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun08() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun09() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun10() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun11() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun12() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun13() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun14() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun15() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun16() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun17() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun18() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun19() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun20() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * The blank line after the signature has no effect; the method behaves like waitRun20 and
	 * waitRun22.
	 */
	void waitRun21() {

		// The loop is the same as elsewhere in the class: a local counter, a bound of 10 and an
		// empty body.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun22() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun23() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun24() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun25() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun26() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun27() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun28() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun29() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun30() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun31() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun32() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun33() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun34() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun35() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun36() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun37() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun38() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun39() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun40() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun41() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun42() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun43() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun44() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun45() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun46() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun47() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun48() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void waitRun49() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * Final method in the class; it needs no prior call or setup.
	 */
	void waitRun50() {
		// Because the bound is the literal 10, a change to the pass count has to be made in each
		// method separately.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}
}
