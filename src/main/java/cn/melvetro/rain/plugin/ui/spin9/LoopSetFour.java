/*
 * Groups fifty package-private methods, spinFour01 through spinFour50, in which each method
 * repeats one fixed loop: a local int counts from 0 up to 10 and the loop body does nothing. No
 * method reads or writes a field, takes a parameter or returns a value, so calls are independent
 * and need no particular order. Concurrent calls share nothing, since each works only on its own
 * stack-local counter.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Declares no fields, so constructing an instance sets up no state, and every method behaves the
 * same on any instance.
 */
public class LoopSetFour {
	/**
	 * Callable only from within the spin9 package, because no access modifier is given.
	 */
	void spinFour01() {
		// i is left uninitialised here. The for header assigns 0 before the first read, which
		// satisfies Java's definite-assignment rule.
		int i;
		// The loop makes ten passes: 0x0000000A equals 10, and i runs 0, 1, …, 9 before the check
		// at 10 ends it. Using ++i or i++ makes no difference here, because the increment's value
		// is discarded.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour02() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour03() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour04() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour05() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour06() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour07() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour08() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour09() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour10() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour11() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour12() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour13() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour14() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour15() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour16() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour17() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour18() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour19() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour20() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour21() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour22() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour23() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour24() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	/**
	 * This is identical in form to the methods around it. The loop's end point comes from a
	 * literal, so no argument or field can change how often it runs.
	 */
	void spinFour25() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour26() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour27() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour28() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour29() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour30() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour31() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour32() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour33() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour34() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour35() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour36() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour37() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour38() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour39() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour40() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour41() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour42() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour43() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour44() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour45() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour46() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour47() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour48() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour49() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFour50() {
		int i;
		// Nothing happens inside the braces, so a pass costs one comparison and one increment.
		// After the final pass i is 10, and the method then returns normally without throwing.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}
}
