/*
 * Supplies fifty package-private methods, each of which runs one empty for loop ten times and
 * returns void. Nothing is shared among them: there are no fields, parameters or inner calls, so
 * callers in this package may invoke them in any order or repeatedly. Instances are made through
 * the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.filler5;

public class LoopStubTwo {
	/**
	 * The counter runs 0 to 9 under a < 10 with an empty body, so the loop makes ten passes. It
	 * exits at a = 10 with no value kept past the method.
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

	/**
	 * The counter name switches to b here. Since it is declared in this loop's header, it is
	 * independent of any counter in other methods.
	 */
	void spinLoop40() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop41() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop42() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop43() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop44() {
		for (int c = 0; c < 10; c++) {
		}
	}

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
	 * Last method, same pattern: ten empty passes over a loop-local counter, then a void return
	 * that leaves the object unchanged.
	 */
	void spinLoop50() {
		for (int a = 0; a < 10; a++) {
		}
	}

}
