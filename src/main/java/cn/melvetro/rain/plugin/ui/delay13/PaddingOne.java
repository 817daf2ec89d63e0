/*
 * Each method runs a counted loop that does nothing but test and step a local int from 0 until it
 * reaches 10. No method takes input, so every call performs exactly the same ten iterations.
 * Nothing links one method to another, so calling one has no bearing on whether or when another is
 * called.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Holds no fields and declares no constructor, so every instance is stateless and interchangeable.
 * All fifty methods have identical bodies and differ only by name. Because they are
 * package-private, callers outside cn.melvetro.rain.plugin.ui.delay13 cannot reach them without
 * reflection.
 */
public class PaddingOne {
	/**
	 * Returns only after the loop condition fails; no exception path exists because the loop only
	 * compares and increments an int.
	 */
	void spinLoop01() {
		// Counts i = 0, 1, ..., 9, which is ten passes; the condition is evaluated eleven times,
		// and the last evaluation, 10 < 10, ends the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop25() {
		// Raising the literal bound toward Integer.MAX_VALUE would still end the loop, because the
		// test i < bound fails before i could overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last of the fifty methods, with the same fixed ten-step loop and no parameters that
	 * could vary it.
	 */
	void spinLoop50() {
		// The value of i after the loop, 10, is never read, since the variable's scope ends with
		// the for statement.
		for (int i = 0; i < 10; i++) {
		}
	}
}
