/*
 * Fifty methods with the same body, each stepping a local counter from 0 to 10 around an empty
 * statement and then returning. The class holds no fields and defines no constructor beyond the
 * implicit one, so it has nothing to initialise and no order in which its methods must be called.
 * Each method is self-contained: it reads no input, writes no state, and calls nothing else.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class WaitTimer {
	/**
	 * With no parameters or return value, the only fact a caller can rely on is that the method
	 * returns after its ten iterations finish.
	 */
	void waitPass01() {
		// The empty statement on the next line makes the body do nothing per step, so ten
		// increments of i and eleven bound checks are the method's entire work.
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass02() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass03() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass04() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass05() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass06() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass07() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass08() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass09() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass17() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass23() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass24() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * This pass is interchangeable with every other one in the class, because they differ only in
	 * name.
	 */
	void waitPass25() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass29() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass33() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass36() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass37() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass38() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass39() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass40() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass41() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass42() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitPass49() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The method returns normally after i reaches 10; no branch leaves the loop early, because the
	 * body holds no break, return or throw.
	 */
	void waitPass50() {
		// The counter starts at 0 on every call rather than carrying over, so each invocation
		// performs the full ten iterations.
		for (int i = 0; i < 10; i++)
			;
	}
}
