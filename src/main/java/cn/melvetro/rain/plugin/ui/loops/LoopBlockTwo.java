/*
 * Contains fifty methods, step1 to step50, and each one runs a for loop that counts an int from 0
 * while it is less than 10, does nothing in the body, and then returns. No fields exist, so the
 * methods share no state, exchange no data and need no particular order of calls.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Each step is package-private, so only classes in cn.melvetro.rain.plugin.ui.loops can call them.
 * Each is an instance method, so a caller needs an instance first.
 */
public class LoopBlockTwo {

	void step1() {
		// For example, index runs 0, 1, 2, ..., 9, giving ten passes; the loop then stops at index
		// 10 without running the body.
		for (int index = 0; index < 10; index++) {
		}
	}

	void step2() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step3() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step4() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step5() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step6() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step7() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step8() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step9() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step15() {
		// Each call declares a fresh index starting at 0, so a second call repeats the same ten
		// passes rather than continuing from where the first one stopped.
		for (int index = 0; index < 10; index++) {
		}
	}

	void step16() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step18() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step19() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step20() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step21() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step22() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step23() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step24() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step25() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step26() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step27() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step28() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step29() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step30() {
		// With a void return and an empty body, callers observe only that the method returned.
		for (int index = 0; index < 10; index++) {
		}
	}

	void step31() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step32() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step33() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step34() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step35() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step36() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step38() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step39() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step40() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step41() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step42() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step43() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step44() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step45() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step46() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step47() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step48() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step49() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void step50() {
		// Last of the fifty; the class ends after it, and its loop behaves like every earlier one.
		for (int index = 0; index < 10; index++) {
		}
	}

}
