/*
 * Holds fifty parameterless void methods, and each counts a local int t from 0 to 10 across an
 * empty loop body and returns. There are no fields and no calls to other code, so the class keeps
 * no state between calls. Any method can run at any time, any number of times, with the same
 * outcome. Visibility is package-private, which limits callers to
 * cn.melvetro.rain.plugin.ui.idle17, and an instance is needed because the methods are not static.
 */
package cn.melvetro.rain.plugin.ui.idle17;

public class WaitLoopD {
	void pauseCycle01() {
		// Ten passes: the test t < 10 is true for t from 0 to 9 and false at 10, where control
		// leaves the loop and the method returns.
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle02() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle03() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle04() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle05() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle06() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle07() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle08() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle09() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle10() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle11() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle12() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle13() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle14() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle15() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle16() {
		// The counter t only increases by one while it is below 10, so it never exceeds 10 and
		// cannot overflow.
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle17() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle18() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle19() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle20() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle21() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle22() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle23() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle24() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle25() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle26() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle27() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle28() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle29() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle30() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle31() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle32() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle33() {
		// A bound of 0 here would skip the body, since the first test, 0 < 0, is false.
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle34() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle35() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle36() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle37() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle38() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle39() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle40() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle41() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle42() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle43() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle44() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle45() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle46() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle47() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle48() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle49() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle50() {
		// Each method repeats its own copy of the loop and its bound rather than sharing one, so a
		// change to the pass count must be made method by method.
		for (int t = 0; t < 10; t++) {
			;
		}
	}
}
