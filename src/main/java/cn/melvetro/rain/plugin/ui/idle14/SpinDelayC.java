/*
 * Holds fifty package-private methods, each running an empty for loop for exactly ten iterations
 * over a counter local to the call. There are no fields, inputs or results. The methods neither
 * depend on one another nor on call order, and repeated or concurrent calls behave the same way.
 */
package cn.melvetro.rain.plugin.ui.idle14;

public class SpinDelayC {

	/**
	 * Starting at 0 with the test i < 10, the body runs for i = 0 through 9, ten times in all,
	 * before the method returns.
	 */
	void spinLoop1() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop14() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop15() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The count is fixed at compile time, so every call does the same ten steps; nothing at run
	 * time can lengthen or shorten it.
	 */
	void spinLoop16() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop17() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop18() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop19() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop20() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop21() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop22() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop23() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop24() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop25() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop26() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop27() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop28() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop29() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop30() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop31() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop32() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop33() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new counter is created on each call and dies with the loop, which is why two threads
	 * calling this method at once cannot affect each other's count.
	 */
	void spinLoop34() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop35() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop36() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop37() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop38() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop39() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop40() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop41() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop42() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop43() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop44() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop45() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop46() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop47() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop48() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop49() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten is far below the int range, so i++ never wraps around; a negative or zero bound would
	 * make the test fail on entry and end the method at once.
	 */
	void spinLoop50() {
		//设置空转次数
		for (int i = 0; i < 10; i++) {
		}
	}

}
