/*
 * Fifty package-private methods each loop a local counter from 0 while it is below 10 with nothing
 * in the body, then return. The class keeps no fields, so these methods share no data, need no
 * call order, and repeated calls leave every instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Only the compiler-supplied no-argument constructor exists, and no initialisation is needed
 * before calling any method.
 */
public class SpinWaiter {

	/**
	 * Accepts no input and yields no value, so there is no null, zero or out-of-range argument to
	 * guard against.
	 */
	void busyLoop01() {
		// With i running 0 to 9 and the test failing at i = 10, the loop makes ten passes and
		// eleven comparisons; i is scoped to the loop and is gone afterward.
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop02() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop03() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop04() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop05() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop06() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop07() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop08() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop09() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop10() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop11() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop12() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop13() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop14() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop15() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop16() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop17() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop18() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop19() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop20() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop21() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop22() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop23() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop24() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop25() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop26() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop27() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop28() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop29() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop30() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop31() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop32() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop33() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop34() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop35() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop36() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop37() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop38() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop39() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop40() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop41() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop42() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop43() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop44() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop45() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop46() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop47() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop48() {
		for (int i = 0; i < 10; i++) {

		}


	}

	void busyLoop49() {
		for (int i = 0; i < 10; i++) {

		}


	}

	/**
	 * Matches each of the other forty-nine methods here; none of them calls another, so editing
	 * one leaves the others unaffected.
	 */
	void busyLoop50() {
		for (int i = 0; i < 10; i++) {

		}


	}


}
