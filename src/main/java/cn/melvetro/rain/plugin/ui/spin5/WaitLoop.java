/*
 * Supplies fifty package-private methods, each running a for loop with an empty body for ten
 * passes and then returning with no result. The class has no fields, so the methods touch no
 * shared state. Calls may come in any order, in any number, without affecting one another. Every
 * method uses the same bound of 10 and the same local counter, so any two of them behave the same.
 * Access is limited to the same package, as none is declared public.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * No fields and only the implicit constructor, so instances are interchangeable and carry nothing
 * between calls.
 */
public class WaitLoop {

	/**
	 * The counter goes 0, 1, …, 9 with the body run each time, ten passes in all; at 10 the
	 * condition index < 10 is false and the method ends.
	 */
	void waitPass01() {
		// The index is local to the for statement, so every call starts from 0 and nothing carries
		// over to later calls or other methods.
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same loop as the other methods here; no method calls another, so changing one of them
	 * changes only that one.
	 */
	void waitPass10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass16() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass18() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass19() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass20() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass21() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass22() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass23() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass24() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass25() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass26() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass27() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass28() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass29() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass30() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass31() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass32() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass33() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass34() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass35() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass36() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass38() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass39() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass40() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass41() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass42() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass43() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass44() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass45() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass46() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass47() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass48() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitPass49() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Closes the set of fifty; calling each method once in turn executes 50 × 10 = 500 empty loop
	 * passes.
	 */
	void waitPass50() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
