/*
 * Defines fifty package-private methods, spinE01 through spinE50, each running an empty for loop
 * over a local counter from 0 until it reaches 10 and then returning with no value. There are no
 * fields, parameters or calls between the methods, so nothing is shared or passed along. A call to
 * any one of them has the same effect whether or not others were called before it.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class BusyWaitE {
	/**
	 * The counter goes 0, 1, 2 up to 9 inside the loop; the test is strict, so the step that makes
	 * i equal 10 ends it after exactly ten passes.
	 */
	void spinE01() {
		int i = 0;
		// The initializer here repeats the 0 already assigned in the declaration, so the loop
		// starts from 0 on every call.
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE02() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE03() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE04() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE05() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE06() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE07() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE08() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE09() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE10() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE11() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE12() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE13() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE14() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE15() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE16() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE17() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE18() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE19() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE20() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE21() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE22() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE23() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE24() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like spinE01, this uses its own local i, so concurrent calls on one instance never interfere
	 * with each other.
	 */
	void spinE25() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE26() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE27() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE28() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE29() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE30() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE31() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE32() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE33() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE34() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE35() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE36() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE37() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE38() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE39() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE40() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE41() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE42() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE43() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE44() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE45() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE46() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE47() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE48() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE49() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinE50() {
		int i = 0;
		// Last method here; its bound, start value and empty body match those of every other
		// method in the class.
		for (i = 0; i < 10; i++) {
		}
	}
}
