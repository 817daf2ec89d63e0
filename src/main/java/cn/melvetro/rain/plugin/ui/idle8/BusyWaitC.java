package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Fifty identical, stateless methods; none touches a field, so concurrent calls cannot interfere
 * with each other. They are package-private, so callers must sit in this package.
 */
public	class BusyWaitC {
	/**
	 * Has no parameters to check and returns nothing, so there is no empty, null or overflow case
	 * to handle.
	 */
	void spinLoop01() {
		// The loop body is the empty statement formed by the semicolon after the header; any line
		// added below runs once, after the loop ends. The counter runs from 0 to 9, and the test
		// at 10 ends it after eleven comparisons. With no effect to keep, the JIT may eliminate
		// the loop, so the time spent is not guaranteed.
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop02() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop03() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop04() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop05() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop06() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop07() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop08() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop09() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop10() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop11() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop12() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop13() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop14() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop15() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop16() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop17() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop18() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop19() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop20() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop21() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop22() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop23() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop24() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop25() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop26() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop27() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop28() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop29() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop30() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop31() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop32() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop33() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop34() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop35() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop36() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop37() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop38() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop39() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop40() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop41() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop42() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop43() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop44() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop45() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop46() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop47() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop48() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop49() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}

	void spinLoop50() {
		for (int i=0;i<10;i++);// Waste time looping 10 times.
	}
}
