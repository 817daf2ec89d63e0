/*
 * Contains fifty package-private methods, spinTwo01 through spinTwo50, each of which takes no
 * arguments and returns nothing. Each one counts a local int from 0 to 10 through an empty for
 * loop. There are no fields, so methods share no state, one call's outcome never affects
 * another's, and no calling order is required.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Without fields or an explicit constructor, the default public constructor creates instances that
 * carry no state.
 */
public class LoopSetTwo {
	/**
	 * Reachable only from code in the same package, because the method has no access modifier.
	 */
	void spinTwo01() {
		// The declaration sits outside the for statement, so i remains in scope once the loop
		// finishes and then holds 10. It is not read again here.
		int i;
		// Since 0x0000000A equals 10, the condition holds for i = 0 through 9, giving ten passes.
		// The eleventh check, at i = 10, ends the loop.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo02() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo03() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo04() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo05() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo06() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo07() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo08() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo09() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo10() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo11() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo12() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo13() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo14() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo15() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo16() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo17() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo18() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo19() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo20() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo21() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo22() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo23() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo24() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	/**
	 * This repeats the pattern of its neighbours: the literal bound fixes the pass count at ten no
	 * matter how or when the method is called.
	 */
	void spinTwo25() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo26() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo27() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo28() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo29() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo30() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo31() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo32() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo33() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo34() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo35() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo36() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo37() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo38() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo39() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo40() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo41() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo42() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo43() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo44() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo45() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo46() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo47() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo48() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo49() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinTwo50() {
		int i;
		// Each pass does only the comparison and the increment, since the body is empty. After the
		// tenth pass i is 10, the test fails, and the method returns.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}
}
