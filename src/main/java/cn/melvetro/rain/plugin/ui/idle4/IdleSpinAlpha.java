/*
 * Holds fifty package-private methods, spin1 through spin50, each of which counts a local int from
 * 0 up to 10 through a loop with an empty body and returns nothing. The class declares no fields,
 * so the methods share no state. They can therefore be called in any order, any number of times,
 * or from several threads at once without one call seeing another's counter. Whatever a call does
 * ends when it returns, because the counter lives only in that call's stack frame.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleSpinAlpha {

	/**
	 * This method is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle4 can reach it.
	 * It takes no arguments, so there is no null, empty or out-of-range input to guard against.
	 */
	void spin1() {
		// The counter is declared before the for header rather than inside it, so it stays in
		// scope after the loop and holds 10 once the loop exits, though nothing reads it before
		// the method returns.
		int counter;
		// Trace: counter takes the values 0 through 9 and the test passes ten times. The eleventh
		// test, at 10, fails, so the empty body runs exactly ten times, and the bound of 10 keeps
		// the int far from overflow.
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin2() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin3() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin4() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin5() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin6() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin7() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin8() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin9() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin10() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin11() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin12() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin13() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin14() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin15() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin16() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin17() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin18() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin19() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin20() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin21() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin22() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin23() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * As in each method of this class, only the local counter is touched, so calling spin24 twice
	 * leaves everything exactly as calling it once does.
	 */
	void spin24() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin25() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin26() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin27() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin28() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin29() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin30() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin31() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin32() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin33() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin34() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin35() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin36() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin37() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin38() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin39() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin40() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin41() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin42() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin43() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin44() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin45() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin46() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin47() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin48() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin49() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin50() {
		// The last method repeats the same ten-step count; a fresh counter starts at 0 on every
		// call, so earlier calls never shorten or lengthen this one.
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}
}
