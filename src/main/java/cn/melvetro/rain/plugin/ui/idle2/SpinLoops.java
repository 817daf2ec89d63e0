/*
 * Consists of no-argument methods that run an empty for loop ten times and return. No method
 * touches a field or produces a value, so the methods are interchangeable, and any call sequence
 * has the same visible outcome as none.
 */
package cn.melvetro.rain.plugin.ui.idle2;

public class SpinLoops {
	/**
	 * The counter goes 0, 1, … 9 through the empty body, then reaches 10 and fails the test. That
	 * is ten iterations and eleven condition checks.
	 */
	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Declared after higher-numbered methods, spin3 has the same loop and the same lack of effect.
	 * Calls bind by name, so reordering declarations is harmless.
	 */
	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop bound is the literal 10, so i never leaves the range 0 to 10 and cannot overflow.
	 * With no state or input, repeated calls return the same way each time.
	 */
	void spin49() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
