package cn.melvetro.rain.plugin.ui.idle28;

/**
 * All fifty methods in this class share one body: a loop of ten passes that takes no argument,
 * returns nothing and touches no field. They are package-private, so only classes in this package
 * can call them. Changing the bound in one method leaves the other forty-nine as they are.
 */
public class DelayLoopA2 {

	/**
	 * The counter is a local variable, so calls from several threads share no state and need no
	 * lock. The loop has no visible effect, so how long a call takes is left to the JVM.
	 */
	void spinWait01() {
		// i runs from 0 to 9 and the test fails at 10, so there are exactly ten passes. The
		// counter cannot overflow.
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
