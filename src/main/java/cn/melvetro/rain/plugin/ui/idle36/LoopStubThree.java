/*
 * Fifty package-private methods, spinLoop1 through spinLoop50, each loop ten times over an empty
 * body and return without a value. The class has no fields, so the methods share no state and
 * leave none behind. Calls can therefore come in any order and be repeated freely with the same
 * result.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Only the implicit public no-argument constructor exists. The methods carry default access, so
 * callers must live in this same package.
 */
public class LoopStubThree {
	void spinLoop1() {
		// The condition i < 10 holds for i from 0 to 9, so there are ten passes. On the eleventh
		// check i is 10, and the loop exits.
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
	 * This loop has the same literal bound and empty body as its forty-nine siblings, so all fifty
	 * behave identically whichever one is called.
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
		// The final method also completes after ten passes with no result and no exception of its
		// own. The counter stays between 0 and 10, so there is no overflow case.
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
}
