/*
 * Provides fifty package-private methods without parameters, pauseLoop01 through pauseLoop50,
 * whose bodies are identical empty loops counting from 0 up to 10. The class has no fields and the
 * counter is local to each call. As a result, concurrent or repeated calls on one instance cannot
 * interfere, and the methods may be invoked in any order.
 */
package cn.melvetro.rain.plugin.ui.idle29;

public class PauseWaits {
	void pauseLoop01() {
		// With i = 0 the test 0 < 10 passes, the empty body runs and i becomes 1. This repeats
		// until i = 10 makes the test false, which gives ten passes in total.
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop02() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop03() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop04() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop05() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop06() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop07() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop08() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop09() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop23() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop24() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Package-private access limits callers to classes in this same package. Widening the access
	 * would expose the method to other packages without changing what it does.
	 */
	void pauseLoop25() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop29() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop33() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop36() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop37() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop38() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop39() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop40() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop41() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop42() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop49() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop50() {
		// The body is empty, so the loop has no effect a caller can observe other than elapsed
		// time. The method returns normally once the counter reaches 10.
		for (int i = 0; i < 10; i++)
			;
	}

}
