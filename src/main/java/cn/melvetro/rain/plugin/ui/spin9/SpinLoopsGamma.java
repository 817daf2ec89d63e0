/*
 * Fifty package-private instance methods each run a for loop with an empty body, bounded by the
 * static constant SPIN_COUNT, and return without a value. No method touches a field or accepts an
 * argument, so the class holds no state and calls can come in any order. All the loops share that
 * one bound, so a single edit to the constant changes every method together.
 */
package cn.melvetro.rain.plugin.ui.spin9;

public class SpinLoopsGamma {

	/**
	 * Compile-time constant local to this class: being static final with a literal, its value 10
	 * is inlined into reading classes, which keep the old value until they are recompiled. Setting
	 * it to 0 or below leaves every loop with no passes.
	 */
	final static int SPIN_COUNT = 10;

	void spinDelay01() {
		// The counter starts at 0 and the test i < 10 first fails at i = 10, so the empty body
		// runs exactly ten times.
		for (int i = 0; i < SPIN_COUNT; i++) {
			// A bare semicolon forms the empty statement, so each pass does no work beyond
			// incrementing and testing i.
			;
		}
	}

	void spinDelay02() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay03() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay04() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay05() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay06() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay07() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay08() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay09() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay10() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay11() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay12() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay13() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay14() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay15() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay16() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay17() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay18() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay19() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay20() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay21() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay22() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay23() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay24() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	/**
	 * Identical to the other methods; its length also comes from SPIN_COUNT, so no single method
	 * can be tuned on its own.
	 */
	void spinDelay25() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay26() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay27() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay28() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay29() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay30() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay31() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay32() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay33() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay34() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay35() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay36() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay37() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay38() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay39() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay40() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay41() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay42() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay43() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay44() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay45() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay46() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay47() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay48() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	void spinDelay49() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}

	/**
	 * Final method of the set; it keeps no state, so each call is independent of any call made
	 * before it.
	 */
	void spinDelay50() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}
}
