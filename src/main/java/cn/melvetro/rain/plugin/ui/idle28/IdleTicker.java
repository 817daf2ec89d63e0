/*
 * Lays out fifty void, parameterless methods for callers in its package, with no fields, so one
 * call cannot see anything left by another and any calling order gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle28;

// Every method only runs an empty loop of ten rounds and has no effect.
public class IdleTicker {
	/**
	 * Accepts nothing and returns nothing, so there is no input to check and no result to use.
	 */
	void tickRound01() {
		// Starting from 0, i passes the test for each value up to 9 and fails at 10, so exactly
		// ten passes over the empty body happen per call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The count is fixed by the literal 10 in the test, so it is the same for every call and every
	 * round.
	 */
	void tickRound25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Rounds 01 to 50 differ only by their names; every body is the identical ten-pass loop.
	 */
	void tickRound50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
