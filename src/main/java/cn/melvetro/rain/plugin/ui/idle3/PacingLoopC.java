/*
 * Holds fifty methods that each loop ten times over an empty body and then return. The methods
 * neither read nor write any field, take no arguments and return nothing, so they share no state
 * and can be called in any order or not at all. Every instance behaves identically.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * No fields or constructors are declared, so instances carry no data, and the default-access
 * methods are reachable only from this package.
 */
public class PacingLoopC {
	void spinRound01() {
		// Worked count: i is 0, 1, ... 9 on the ten passes. After the tenth increment i equals 10,
		// the check i < 10 fails, and control leaves the loop.
		for (int i = 0; i < 10; i++) {
			// The semicolon alone is a statement that does nothing, so the loop body has no
			// effect.
			;
		}
	}

	void spinRound02() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound03() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound04() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound05() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound06() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound07() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound08() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound09() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound18() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound19() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound20() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound21() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound22() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound23() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound24() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound25() {
		// Because i is declared inside the for header, its scope ends with the loop and each call
		// begins afresh at 0.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound26() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound27() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound28() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound29() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound30() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound31() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound32() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound33() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound34() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound35() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound36() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound37() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound38() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound39() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound40() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound41() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound42() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound43() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound44() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound45() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound46() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound47() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound48() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound49() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinRound50() {
		// The last of the fifty methods, with the same literal bound of 10 and the same empty body
		// as the others.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
