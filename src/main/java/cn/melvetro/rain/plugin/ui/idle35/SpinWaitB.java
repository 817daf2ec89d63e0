/*
 * Repeats the same fifty-method layout with counter i2: each method counts from 0 to 10 in an
 * empty loop and returns nothing. The class declares no fields and no constructor, so every
 * instance behaves alike. Calls may come in any order or from many threads without affecting each
 * other.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Its methods are package-private, so only code in this package can call them.
 */
public class SpinWaitB  {

	/**
	 * Has no parameters and no return value, so the only result of a call is the time spent
	 * running the loop.
	 */
	void spinCycle01() {
		// Trace: i2 runs 0 through 9, the test i2 < 10 holds ten times, and the loop ends when i2
		// becomes 10.
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle02() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}


	void spinCycle03() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle04() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle05() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle06() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle07() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle08() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle09() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle10() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle11() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle12() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle13() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle14() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle15() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle16() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle17() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle18() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle19() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle20() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle21() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle22() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle23() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	/**
	 * Uses the same literal bound as its neighbours, so each method here does identical work; a
	 * different count needs an edit to that method's own loop header.
	 */
	void spinCycle24() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle25() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle26() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle27() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle28() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle29() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle30() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle31() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle32() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle33() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle34() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle35() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle36() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle37() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle38() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle39() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle40() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle41() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle42() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle43() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle44() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle45() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle46() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle47() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle48() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	void spinCycle49() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

	/**
	 * The loop body is empty and nothing follows it, so the method returns right after the tenth
	 * pass.
	 */
	void spinCycle50() {
		for (int i2 = 0; i2 < 10; i2++) {
		}
	}

}
