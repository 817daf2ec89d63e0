/*
 * Fifty methods, spinRound1 through spinRound50, are declared here in numeric order, and each runs
 * an empty for loop ten times and returns void. The class declares no fields and no constructor,
 * so Java supplies a public no-argument one, and instances carry no state that could make the
 * order of calls matter. The same names and loop bodies appear in IdleSpinner and SpinBatch.
 */
package cn.melvetro.rain.plugin.ui.idle34;

public class TickLoop {
	/**
	 * The methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle34 can
	 * call them, even though TickLoop itself is public.
	 */
	void spinRound1() {
		// With i starting at 0 and the test i < 10, the body runs for i = 0, 1, ..., 9, and the
		// loop exits on the eleventh test.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nothing is returned or thrown, so a caller gets no signal from any round beyond the call
	 * completing.
	 */
	void spinRound25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last round in the class; its int counter cannot overflow because it never goes past 10.
	 */
	void spinRound50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
