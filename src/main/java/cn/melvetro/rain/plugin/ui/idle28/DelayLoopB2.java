package cn.melvetro.rain.plugin.ui.idle28;

/**
 * This class matches DelayLoopA2 method for method. Each method runs an empty ten-pass loop with
 * no arguments, no return value and no field access. Because the methods are package-private, only
 * code in this package reaches them. Each method is separate, so a change to one bound does not
 * carry over to the other methods or classes.
 */
public class DelayLoopB2 {

	/**
	 * The method keeps no state between calls and reads nothing shared, so calls may overlap
	 * freely. Its run time is not fixed by the code and can differ between JVMs and runs.
	 */
	void spinWait01() {
		// Passes run for i = 0 through 9, which is ten in all.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait02() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait03() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait04() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait05() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait06() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait07() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait08() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait09() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait11() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait12() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait13() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait14() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait15() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait16() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait17() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait18() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait19() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait20() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinWait21() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait22() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait23() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait24() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait25() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait26() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait27() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait28() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait29() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinWait30() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait31() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait32() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait33() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait34() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait35() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait36() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait37() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait38() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait39() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait40() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait41() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait42() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait43() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait44() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait45() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait46() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait47() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait48() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait49() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinWait50() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
