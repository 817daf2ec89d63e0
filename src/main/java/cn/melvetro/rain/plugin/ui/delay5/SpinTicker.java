/*
 * Each of the fifty package-private methods runs a counter from 0 to 9 through a loop whose body
 * is empty, returning nothing and touching no field or parameter. With no fields in the class,
 * calls share no state, and neither their order nor how often they are made changes anything
 * another method sees.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Declares no constructor or fields, so the default constructor yields an instance that every
 * method can use at once.
 */
public class SpinTicker {

	/**
	 * No arguments, no return value and no exception thrown from its own code, so callers have no
	 * result or error case to check.
	 */
	void busyLoop01() {
		// Trace: i takes 0, 1, …, 9, and the check i < 10 fails at i = 10, giving ten passes of
		// the empty body; i is local to the loop and is not visible after it.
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
	 * Identical to every earlier method in this class; being package-private, it is reachable only
	 * from code in the same package.
	 */
	void busyLoop50() {
		for (int i = 0; i < 10; i++) {

		}


	}


}
