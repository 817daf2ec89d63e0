/*
 * Fifty package-private methods each count a loop-local integer from 0 to 10 around an empty body,
 * with no arguments, no return value and no effect on fields. Since the class defines no fields,
 * the methods share no data, and calling them in any order or any number of times leaves an
 * instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Relies on the implicit no-argument constructor; there are no fields to initialise or to carry
 * state between method calls.
 */
public class TickCounter {

	void tickPass01() {
		// Counting from 0 while below 10 runs the empty body ten times and tests the condition
		// eleven times; the counter exists only inside the loop, so no value remains once the
		// method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickPass50() {
		// Like every other method in the class, this final one makes ten empty passes and returns
		// nothing, so callers can rely on no observable result from it.
		for (int i = 0; i < 10; i++) {
		}
	}
}
