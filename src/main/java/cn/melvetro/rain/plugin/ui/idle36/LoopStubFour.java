/*
 * Fifty package-private methods, spinLoop1 through spinLoop50, each run a for loop of ten passes
 * whose body does nothing. They take no input, give no result and share no state, because the
 * class declares no fields. As a result, no call depends on an earlier one, and repeated calls
 * behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Callers need an instance made with the implicit constructor and must sit in this package, since
 * every method below has default access.
 */
public class LoopStubFour {
	void spinLoop1() {
		// i takes the values 0 through 9, giving ten passes. After the last increment i is 10, the
		// condition fails and control leaves the method.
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
	 * Each of the fifty loops has the same fixed bound of 10 and the same empty body, so any one
	 * of them can stand in for another at a call site with no difference in effect.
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
		// The last of the fifty loops also ends after ten passes. With no return value and no
		// exception thrown here, a caller regains control with nothing changed.
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
}
