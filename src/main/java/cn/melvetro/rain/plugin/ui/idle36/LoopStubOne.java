/*
 * Fifty methods, spinLoop1 through spinLoop50, each step an int counter through ten values in a
 * loop with an empty body and then return. No method reads or writes any field, since the class
 * holds none, and none returns anything. The methods are therefore independent of one another:
 * call order and repetition do not matter.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * The methods below have package-private access, so only classes in this package can reach them,
 * through an instance built with the default constructor.
 */
public class LoopStubOne {
	void spinLoop1() {
		// The loop starts at 0 and stops once i equals 10, so it makes ten passes (0 through 9). i
		// is scoped to the loop and is discarded on exit.
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop23() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop24() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * The pass count is fixed at 10 by a literal in every method, not passed in, so it can be
	 * changed only by editing each loop.
	 */
	void spinLoop25() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop26() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop27() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop28() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop29() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop30() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop31() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop32() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop33() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop34() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop35() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop36() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop37() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop38() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop39() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop40() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop41() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop42() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop43() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop44() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop45() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop46() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop47() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop48() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop49() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	void spinLoop50() {
		// i never exceeds 10, far below the int limit, so the increment cannot overflow. The
		// method ends normally once the tenth pass is done.
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
}
