/*
 * Holds fifty package-private, parameterless void methods and no fields, so code in the same
 * package can call them in any order and any number of times without one call changing what
 * another does.
 */
package cn.melvetro.rain.plugin.ui.idle28;

// Every method only runs an empty loop of ten rounds and has no effect.
public class IdleCounter {
	/**
	 * Takes no arguments and returns nothing, so a caller passes in nothing that could change the
	 * round count and gets no value back.
	 */
	void countRound01() {
		// The counter i is local to this call and starts at 0; the check passes for 0 through 9
		// and fails once i reaches 10, giving exactly ten passes over the empty body before
		// control returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound of 10 is a literal rather than a field or an argument, so every call to any round
	 * runs the same number of passes.
	 */
	void countRound25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countRound49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The suffixes 01 to 50 are the only thing that sets the methods apart, since each body holds
	 * the same fixed loop.
	 */
	void countRound50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
