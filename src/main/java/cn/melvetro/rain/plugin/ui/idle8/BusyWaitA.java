package cn.melvetro.rain.plugin.ui.idle8;

/**
 * All fifty methods here share one body and read or write no field, so an instance holds no state
 * and any method can run on any thread, in any order, any number of times. They are
 * package-private, so only code in this package can call them.
 */
public	class BusyWaitA {
	/**
	 * Takes nothing and returns nothing; the only effect is CPU time, and two calls simply spend
	 * twice as much.
	 */
	void spinLoop01() {
		// The semicolon right after the header is the whole loop body, so a statement added on the
		// next line runs once after the loop, not ten times. The counter takes 0 through 9 and the
		// test fails at 10, which makes eleven comparisons. The loop has no visible effect, so the
		// JIT may remove it and the delay is not guaranteed.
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
