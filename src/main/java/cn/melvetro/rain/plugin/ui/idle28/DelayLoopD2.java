package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Like the other DelayLoop classes, this one has fifty package-private methods that each run an
 * empty loop of ten passes. None has parameters, a return value or side effects on fields, so
 * calling any of them leaves the object unchanged. Each copy of the bound is independent, so
 * changing one does not change the others.
 */
public class DelayLoopD2 {

	/**
	 * The counter is local, so each call is self-contained and threads share nothing. The loop
	 * produces nothing observable, so the JVM decides how long it actually runs.
	 */
	void spinWait01() {
		// The loop starts at 0 and stops before 10, giving ten passes with no chance of overflow.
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
