package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The fifty methods are copies of one empty loop. None reads or changes a field, so they need no
 * locking and can be called in any order. Package-private access limits callers to this package.
 */
public	class BusyWaitE {
	/**
	 * No arguments, no return value, no state change; the call always completes and spends only
	 * CPU time.
	 */
	void spinLoop01() {
		// Only the semicolon after the header is repeated, so code placed on the next line runs
		// once, after the loop. The counter moves from 0 to 9, and the comparison at 10 stops it:
		// ten passes, eleven tests. Nothing depends on the loop, so the JIT may drop it and the
		// wait may not happen at all.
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
