/*
 * Fifty package-private methods, each with no parameters and no return value, whose only work is
 * an empty for loop of ten passes. The class declares no fields, so nothing is shared between the
 * methods and no call order is required. Any method can be called any number of times with the
 * same outcome, because no state is read or changed.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Visually similar to busy wait.
 *
 */
public class BusyWaitOne {

	/**
	 * The loop starts i at 0 and exits when i equals 10, giving ten passes of an empty body, after
	 * which the method returns without producing a value.
	 */
	void spinWait01() {
		// Because i is declared in the loop header, each call begins counting at 0 again, and the
		// maximum value of 10 keeps the int far from overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is a constant, so the work done is the same on every call and does not vary with
	 * arguments, fields or previous calls.
	 */
	void spinWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last method has no parameters to be null or empty, and its empty loop performs no
	 * operation that could throw an exception.
	 */
	void spinWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
