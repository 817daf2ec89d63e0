/*
 * Defines fifty methods that each count a local integer from 0 to 10 and do nothing on each pass,
 * so a call returns no value and changes no state. The class holds no fields, so its methods share
 * no data, need no order of calls, and any instance acts like any other.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * No constructor is declared, so Java supplies the default no-argument one. The methods have no
 * access modifier, so they are visible only inside this package.
 */
public class PacingLoopA {
	void spinRound01() {
		// Trace: i takes the values 0 through 9, giving ten passes. The test i < 10 runs eleven
		// times and fails when i reaches 10, which ends the loop.
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement, so each pass does no work beyond updating
			// the counter.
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
		// i is local to each call, so repeated or concurrent calls all start from 0 and cannot
		// affect one another.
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
		// The bound 10 is written as a literal in every method here, so changing a count means
		// editing each method on its own.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
