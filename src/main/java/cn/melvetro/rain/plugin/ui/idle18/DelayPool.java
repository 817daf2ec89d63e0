/*
 * Every poolWait method, 01 through 50, runs the same ten-pass counting loop with an empty body
 * and returns nothing. The methods take no parameters and produce no result, so a caller can only
 * rely on the call completing. No input exists that could change how many times a method loops.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Holds no fields, so instances share no state and every call behaves the same no matter which
 * instance or how often it is used. All poolWait methods are package-private and can only be
 * called from cn.melvetro.rain.plugin.ui.idle18.
 */
public class DelayPool {

	/**
	 * Starts the run of fifty identical methods. Each holds its own copy of the loop, so editing
	 * one does not affect the rest.
	 */
	void poolWait01() {
		// Trace: at i = 0 the test 0 < 10 passes, the empty body runs and i++ makes i equal 1.
		// This repeats until i++ makes it 10 and 10 < 10 is false, giving ten passes in all.
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * poolWait20 differs from its neighbours only in name, so a caller may swap any poolWait
	 * method for another without changing the outcome.
	 */
	void poolWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void poolWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * In this final method, the counter declared in the loop header cannot be read after the loop,
	 * so no value leaves the method.
	 */
	void poolWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
