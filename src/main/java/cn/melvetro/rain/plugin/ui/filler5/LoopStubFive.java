/*
 * Holds fifty package-private instance methods, each of which runs one counted loop with an empty
 * body and returns nothing. No method takes an argument, touches a field or calls another method,
 * so the methods share no state and can be called in any order, any number of times, on any
 * instance. With no constructor declared, Java supplies a public no-argument one.
 */
package cn.melvetro.rain.plugin.ui.filler5;

public class LoopStubFive {
	/**
	 * The counter starts at 0 and a < 10 is tested before each pass, so the empty body runs ten
	 * times (a = 0 to 9). The loop exits when a reaches 10, and the counter is dropped when the
	 * method returns.
	 */
	void spinLoop1() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop2() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop3() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop4() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop5() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop6() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop7() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop8() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop9() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop10() {
		// The counter is named b here, but it is local to this loop, so it cannot clash with a b
		// in another method, and the pass count stays ten.
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop11() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop12() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop13() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop14() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop15() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop16() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop17() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop18() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop19() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop20() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop21() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop22() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop23() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop24() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop25() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop26() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop27() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop28() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop29() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop30() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop31() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop32() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop33() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop34() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop35() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop36() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop37() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop38() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop39() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop40() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop41() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop42() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop43() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop44() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop45() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop46() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop47() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop48() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop49() {
		for (int b = 0; b < 10; b++) {
		}
	}

	/**
	 * As in every method above, nothing outlives the call: the counter lives only in this frame,
	 * and no value is returned or stored.
	 */
	void spinLoop50() {
		for (int c = 0; c < 10; c++) {
		}
	}

}
