/*
 * Fifty package-private methods, each with no parameters and no result, run an empty for loop over
 * a local int t from 0 to 10. There are no fields, so the methods keep no state between calls and
 * depend on no call order.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * The class relies on the implicit no-argument constructor and needs no initialisation before use.
 */
public class IdleLoopDelta {
	void spinIdle1() {
		// The loop runs ten times, for t = 0 through 9, and stops when the check t < 10 first
		// fails at t = 10. Because t is declared in the for statement, it cannot be seen after the
		// loop.
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle2() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle3() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle4() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle5() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle6() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle7() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle8() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle9() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle10() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle11() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle12() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle13() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle14() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle15() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle16() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle17() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle18() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle19() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle20() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle21() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle22() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle23() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle24() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle25() {
		// Each method repeats its own literal 10, so the iteration count must be changed in every
		// method separately.
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle26() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle27() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle28() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle29() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle30() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle31() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle32() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle33() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle34() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle35() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle36() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle37() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle38() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle39() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle40() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle41() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle42() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle43() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle44() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle45() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle46() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle47() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle48() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle49() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void spinIdle50() {
		// As in each method above, nothing is returned or stored, so the only effect of a call is
		// the time the ten iterations take.
		for (int t = 0; t < 10; t++) {
		}
	}
}
