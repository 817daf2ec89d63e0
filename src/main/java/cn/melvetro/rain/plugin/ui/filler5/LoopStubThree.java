/*
 * Contains fifty package-private void methods, each made of a single for loop with an empty body
 * driven by a local int counter. The class has no fields, and no method calls another or takes
 * input, so the methods are independent of one another and of call order. Instances come from the
 * implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.filler5;

public class LoopStubThree {
	/**
	 * Trace: the counter starts at 0 and passes the test 0 < 10, and the body runs. The step from
	 * 9 to 10 fails the test, so the empty body runs ten times before the method returns.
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
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop6() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop7() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop8() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop9() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop10() {
		for (int a = 0; a < 10; a++) {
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
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop18() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop19() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop20() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop21() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop22() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop23() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop24() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop25() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop26() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop27() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop28() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop29() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop30() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop31() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop32() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop33() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop34() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop35() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop36() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop37() {
		for (int a = 0; a < 10; a++) {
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
		for (int b = 0; b < 10; b++) {
		}
	}

	/**
	 * This method and the one above both loop on b. Each b is scoped to its own loop, so neither
	 * sees the other's value.
	 */
	void spinLoop45() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop46() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop47() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop48() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop49() {
		for (int c = 0; c < 10; c++) {
		}
	}

	/**
	 * Like the rest, the last method has no return value or stored result. Its counter disappears
	 * with the call, so repeated calls act identically.
	 */
	void spinLoop50() {
		for (int a = 0; a < 10; a++) {
		}
	}

}
