/*
 * Provides package-private, parameterless void methods that all run the same empty loop, an int
 * counter from 0 that stops once it hits 10, and then return. There are no fields, return values
 * or calls between methods, so each call stands alone and ordering does not matter. Code outside
 * this package cannot call them.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * The class declares no constructor and no fields, so instances carry no state.
 */
public class SpinLoopGamma {
	void countToTen() {
		// The counter takes 0 through 9 while i < 10 holds, ten iterations, and leaves at 10.
		// Nothing in the body uses i, and the method hands no value back.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Descriptive names in this class, among them spinTen, tickTenTimes, passTenTimes, busyWait,
	 * idleLoop and emptyLoop, wrap the same loop as the spin-numbered methods, so they behave
	 * identically.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void passTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin50() {
		// This method repeats the literal bound of 10 used across the class, so an iteration count
		// has to be changed one method at a time.
		for (int i = 0; i < 10; i++) {
		}
	}

}
