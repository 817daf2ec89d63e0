/*
 * Fifty package-private methods each run a local int counter through a loop whose body is empty,
 * then return. The class has no fields, and no method reads, writes or returns anything, so the
 * methods share no state and can be called in any order, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and an instance holds
 * no data.
 */
public class LoopBenchA {
	/**
	 * The counter starts at 0, and the test j < 10 fails once j reaches 10, so the body runs
	 * exactly ten times. The bound is a literal, so no caller can make the count zero or negative,
	 * or make it overflow.
	 */
	void idleLoop01() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop02() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop03() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop04() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop05() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop06() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop07() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop08() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop09() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop10() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop11() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop12() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop13() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop14() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop15() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop16() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop17() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop18() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop19() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop20() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop21() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop22() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop23() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop24() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Each method matches its neighbours in everything but its name, so changing the bound in one
	 * copy leaves the other forty-nine unchanged.
	 */
	void idleLoop25() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop26() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop27() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop28() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop29() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop30() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop31() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop32() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop33() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop34() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop35() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop36() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop37() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop38() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop39() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop40() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop41() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop42() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop43() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop44() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop45() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop46() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop47() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop48() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void idleLoop49() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * The last method repeats the same ten-pass loop. It returns normally and throws nothing,
	 * since the loop only compares and increments an int.
	 */
	void idleLoop50() {
		for (int j = 0; j < 10; j++) {
		}
	}

}
