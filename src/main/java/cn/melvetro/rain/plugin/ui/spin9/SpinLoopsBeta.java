/*
 * Fifty package-private methods each spin through an empty counted loop bounded by this class's
 * own SPIN_COUNT and then return nothing. No method touches a field or takes an argument, so the
 * class keeps no state between calls and the methods can be invoked in any order. Since all fifty
 * share one bound, changing SPIN_COUNT changes the iteration count of every method together.
 */
package cn.melvetro.rain.plugin.ui.spin9;

public class SpinLoopsBeta {

	/**
	 * Declared separately in this class, so editing it here leaves same-named constants in other
	 * classes untouched. As a static final literal it is inlined at compile time, so dependent
	 * classes must be recompiled to see a new value; zero or less means no iterations.
	 */
	final static int SPIN_COUNT = 10;

	void spinDelay01() {
		// The loop runs ten times: i takes 0 through 9, and at i = 10 the condition i < SPIN_COUNT
		// is false.
		for (int i = 0; i < SPIN_COUNT; i++) {
			// Empty statement as the loop body, so only the counter's increment and comparison do
			// any work.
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
	 * Identical to the methods around it; its bound is the shared SPIN_COUNT rather than a
	 * per-method value.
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
	 * Final method of the set; it takes no arguments, returns nothing and changes no state, so
	 * calling it again gives the same result.
	 */
	void spinDelay50() {
		for (int i = 0; i < SPIN_COUNT; i++) {
			;
		}
	}
}
