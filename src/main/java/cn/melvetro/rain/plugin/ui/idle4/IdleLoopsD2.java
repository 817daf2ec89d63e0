/*
 * Defines fifty default-access methods, each made up solely of an empty for loop that counts from
 * 0 up to 10. No fields exist and no values are passed in or returned, so the methods do not
 * interact. Each can run independently, in any order, with the same ten-step count every time.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Although the class is public, each method lacks a modifier, so only code in the same package can
 * reach it.
 */
public class IdleLoopsD2 {

	/**
	 * The loop runs while i < 10; starting from 0 and adding 1 per pass, it enters the empty body
	 * ten times and then exits.
	 */
	void spinLoop1() {

		// Nothing in the body reads or writes i, so the count depends only on the header's start
		// value of 0, bound of 10 and step of one.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop11() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop12() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop13() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop14() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop15() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop16() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop17() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop18() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop19() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop20() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop21() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop22() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop23() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop24() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop25() {

		// This loop is the same as the first method's; because no arguments exist, no caller can
		// alter its iteration count.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop26() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop27() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop28() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop29() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop30() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop31() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop32() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop33() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop34() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop35() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop36() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop37() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop38() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop39() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop40() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop41() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop42() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop43() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop44() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop45() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop46() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop47() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop48() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop49() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop50() {

		// The last of the fifty identical loops; editing this method's bound or step changes only
		// this method, because each declares its own counter.
		for (int i = 0; i < 10; i++) {

		}
	}
}
