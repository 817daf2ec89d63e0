package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Each of the fifty methods repeats the same empty loop and uses no field or argument, so results
 * never depend on which instance or method is used. Package-private access keeps calls within this
 * package.
 */
public	class BusyWaitB {
	/**
	 * No input, no return value and no side effect other than time spent; a call can neither fail
	 * on bad input nor leave partial state.
	 */
	void spinLoop01() {
		// The trailing semicolon ends the loop, so nothing below is repeated. The counter starts
		// at 0 and stops when it reaches 10: ten passes and eleven checks. Because the counter is
		// local and unused afterwards, the JIT may drop the loop, so no fixed delay should be
		// relied on.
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
