/*
 * Fifty package-private void methods each run a for loop with an empty body. The loop counts a
 * local index from 0 up to 10 and then returns, reading and writing nothing else. The class
 * declares no fields, so the methods share no state, need no setup, and can be called in any order
 * and any number of times. Only code in the same package can reach them, because none is public.
 * Each call makes the same fixed ten passes and returns no value, so completing the call is its
 * only result.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data and any instance
 * behaves the same as any other.
 */
public class DelayLoopOne {

	/**
	 * The index starts at 0 and the test index < 10 fails once it reaches 10, so the body runs for
	 * 0 through 9: ten passes, then the method returns.
	 */
	void delayPass01() {
		// The index is declared in the loop header, so it exists only inside the loop and starts
		// again at 0 on every call; repeated calls never add to a shared count.
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same ten-pass loop as the earlier methods; changing the bound here changes only this method,
	 * since no method calls another.
	 */
	void delayPass10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass16() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass18() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass19() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass20() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass21() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass22() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass23() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass24() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass25() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass26() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass27() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass28() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass29() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass30() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass31() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass32() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass33() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass34() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass35() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass36() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass38() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass39() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass40() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass41() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass42() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass43() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass44() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass45() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass46() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass47() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass48() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void delayPass49() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Last of the fifty; calling every method once in turn runs 50 × 10 = 500 empty iterations in
	 * total.
	 */
	void delayPass50() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
