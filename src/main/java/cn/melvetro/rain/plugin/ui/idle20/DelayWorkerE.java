/*
 * Fifty package-private methods that each run an empty ten-pass for loop on local variables and
 * return. No fields are declared, so the methods never exchange data, can be called in any order,
 * and repeat calls repeat the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 延迟工人 E，一共 50 个工序。
 */
public class DelayWorkerE {

	/**
	 * Takes no arguments and returns void, so there is no null, empty or out-of-range input to
	 * handle.
	 */
	void pauseE01() {
		// Local and set on every call, so each invocation starts again from ten regardless of
		// earlier calls.
		int t = 10;
		// Counts i = 0, 1, ..., 9; after the tenth increment i is 10, the test 10 < 10 is false
		// and the method returns.
		for (int i = 0; i < t; i++) {
			// The lone semicolon is the whole body; removing it and the braces would still leave a
			// legal loop with the same ten passes.
			;
		}
	}

	void pauseE02() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE03() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE04() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE05() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE06() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE07() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE08() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE09() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE10() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE11() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE12() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE13() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE14() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE15() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE16() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE17() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE18() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE19() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE20() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE21() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE22() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE23() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE24() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE25() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE26() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE27() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE28() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE29() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE30() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE31() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE32() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE33() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE34() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE35() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE36() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE37() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE38() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE39() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE40() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE41() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE42() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE43() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE44() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE45() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE46() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE47() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE48() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseE49() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	/**
	 * Ends the fifty-step sequence with the same ten-pass loop as pauseE01; nothing follows it in
	 * the class.
	 */
	void pauseE50() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}
}
