/*
 * Declares fifty package-private void methods, each of which runs a single empty loop over a local
 * int counter. They read no fields, take no parameters and call nothing else, so any instance,
 * built through the implicit public no-argument constructor, gives the same behaviour whatever the
 * call order. Only code in this package can reach the methods, because they carry no access
 * modifier.
 */
package cn.melvetro.rain.plugin.ui.filler5;

public class LoopStubFour {
	/**
	 * The body is empty, so the only work is the counter's updates. It goes 0, 1, …, 9, the test
	 * fails at 10, and control returns after ten passes.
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
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop11() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop12() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop13() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop14() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop15() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop16() {
		for (int b = 0; b < 10; b++) {
		}
	}

	/**
	 * A bound of 0 or below would make the first test, 0 < bound, fail at once and skip the body.
	 * With 10 it runs ten times, and the int counter stays far from overflow.
	 */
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
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop38() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop39() {
		for (int a = 0; a < 10; a++) {
		}
	}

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
	 * The last method follows the same shape: a counter local to the loop, ten empty passes, and a
	 * void return with no effect on the object.
	 */
	void spinLoop50() {
		for (int c = 0; c < 10; c++) {
		}
	}

}
