/*
 * Fifty package-private void methods that take no arguments, each running an int counter from 0 to
 * 9 around an empty statement and then returning. The class declares no fields, so the methods
 * share no state, need no call order and change no value outside themselves. Calling one of them
 * twice, or all fifty in any sequence, leaves the program in the same state.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 延迟工人 A，一共 50 个工序。
 */
public class DelayWorkerA {

	/**
	 * Callable only from this package; with no parameters it has no null or empty input to check,
	 * and nothing in the body can throw.
	 */
	void pauseA01() {
		// Worked count: with t = 10, i takes 0 through 9, the test i < t is evaluated 11 times and
		// fails at i = 10, so the body runs 10 times; a t of 0 or below would fail the first test
		// and skip the body.
		int t = 10;
		for (int i = 0; i < t; i++) {
			// Empty statement as the body, so each pass does only the comparison and the i++
			// increment.
			;
		}
	}

	void pauseA02() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA03() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA04() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA05() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA06() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA07() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA08() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA09() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA10() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA11() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA12() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA13() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA14() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA15() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA16() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA17() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA18() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA19() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA20() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA21() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA22() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA23() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA24() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA25() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA26() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA27() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA28() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA29() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA30() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA31() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA32() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA33() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA34() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA35() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA36() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA37() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA38() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA39() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA40() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA41() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA42() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA43() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA44() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA45() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA46() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA47() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA48() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseA49() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	/**
	 * Last of the fifty steps, identical to pauseA01; no method here calls another, so a caller
	 * wanting several steps must invoke each one itself.
	 */
	void pauseA50() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}
}
