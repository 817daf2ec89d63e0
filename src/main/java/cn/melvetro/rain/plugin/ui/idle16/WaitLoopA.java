/*
 * Provides fifty package-private methods, pauseCycle01 through pauseCycle50, and each one runs the
 * same counted loop of ten passes with an empty statement as the body and then returns. The class
 * declares no fields, so the methods share no state. They can be called on any instance, in any
 * order or repeatedly, with the same effect. Nothing is read from arguments and nothing is
 * returned, and the loop itself has no operation that can fail.
 */
package cn.melvetro.rain.plugin.ui.idle16;

public class WaitLoopA {
	void pauseCycle01() {
		// The counter t is local to each call, so it restarts at 0 every time. It takes the values
		// 0 through 9 for ten passes, and the eleventh check, with t equal to 10, ends the loop.
		for (int t = 0; t < 10; t++) {
			// The lone semicolon is an empty statement, so a pass does nothing beyond the
			// increment and the bound test.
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
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle17() {
		// A bound of 0 or less would fail the first test and skip the body entirely; here the
		// bound of 10 gives exactly ten passes.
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
		// For any int bound the counter cannot overflow, since t is only incremented while it is
		// below the bound.
		for (int t = 0; t < 10; t++) {
			;
		}
	}
}
