/*
 * Fifty package-private void methods, none taking arguments, each count a local int from 0 up to
 * 10 with a while loop whose only statement is the increment, then return nothing. The class has
 * no fields, so the methods share no state, change no object and can be called in any order, any
 * number of times. Every call starts its counter fresh at zero, and the final value is dropped on
 * return.
 */
package cn.melvetro.rain.plugin.ui.idle22;

public class DummyLoopFive {

	/**
	 * The test runs eleven times and the increment ten: i goes 0, 1, 2 and so on up to 10, where
	 * 10 < 10 fails and the loop ends.
	 */
	void spinLoop01() {
		// Starting at 0 under a strict bound of 10 keeps i far from Integer.MAX_VALUE, so the
		// addition cannot overflow.
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop02() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop03() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop04() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop05() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * The blank line before the closing brace changes nothing; this method behaves like every
	 * other one here.
	 */
	void spinLoop06() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}

	}

	void spinLoop07() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop08() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop09() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop13() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop14() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop15() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop16() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop17() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop18() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop19() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop20() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop21() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop22() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop23() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop24() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop25() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop26() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop27() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop28() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop29() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop30() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop31() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop32() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop33() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}

	}

	void spinLoop34() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop35() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop36() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop37() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop38() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop39() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop40() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop41() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop42() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop43() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop44() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop45() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop46() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop47() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop48() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinLoop49() {
		int i = 0;
		while (i < 10) {
			// Without this increment i would stay 0, the condition would stay true and the method
			// would never return.
			i = i + 1;

		}
	}

	/**
	 * The counter is declared outside the while statement, so it stays in scope after the loop and
	 * would hold 10 there, though nothing reads it.
	 */
	void spinLoop50() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

}
