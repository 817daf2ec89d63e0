/*
 * Defines fifty methods, and each runs a ten-pass for loop whose body is the empty statement and
 * then returns to the caller. No fields are declared, so the methods neither read nor write shared
 * data, and no call depends on another having run first. Every method has the same body, so
 * pauseCycle01 through pauseCycle50 differ only in name, and the counts noted below hold for each
 * of them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

public class WaitLoopC {
	/**
	 * Package-private and void. Only classes in cn.melvetro.rain.plugin.ui.idle17 can call this, and a
	 * caller gets no value back.
	 */
	void pauseCycle01() {
		// The counter starts at 0 and is tested before each pass, so the body runs for t = 0, 1,
		// ..., 9 and the loop exits when t reaches 10.
		for (int t = 0; t < 10; t++) {
			// The empty statement makes each pass do only the comparison and the increment, and
			// nothing outside the method observes it.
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
		// The variable t is declared inside the for header, so it is out of scope after the loop
		// and each call gets a fresh one starting at 0.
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
		// No input reaches this loop, so there is no empty, null or out-of-range case: it always
		// makes exactly ten passes.
		for (int t = 0; t < 10; t++) {
			;
		}
	}
}
