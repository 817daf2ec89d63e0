/*
 * Fifty package-private instance methods each run a counted loop with an empty body and then
 * return with no result. Every loop takes its bound from the class constant SPIN_COUNT, so editing
 * that one value changes all fifty at once. No method reads or writes a field, so an instance
 * holds no data and the methods may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.spin9;

public class SpinLoopsAlpha {
	/**
	 * Compile-time constant: being static final with a literal initialiser, the value 10 is copied
	 * into every class that reads it, so callers keep an old value until they are recompiled. Zero
	 * or a negative value makes every loop skip its body entirely.
	 */
	final static int SPIN_COUNT = 10;

	void spinDelay01() {
		// Counts i from 0 up to 9, and the test first fails at i = 10, so the body runs exactly
		// ten times before the method returns.
		for (int i = 0; i < SPIN_COUNT; i++) {
			// A lone semicolon is Java's empty statement, so each pass only increments and
			// compares i.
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
	 * Same shape as spinDelay01, and it reads the same SPIN_COUNT, so it cannot be given its own
	 * count without a separate constant.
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
	 * Last of the fifty; like the others it has no parameters and touches no state, so every call
	 * behaves the same whatever instance it is called on.
	 */
	void spinDelay50() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}
}
