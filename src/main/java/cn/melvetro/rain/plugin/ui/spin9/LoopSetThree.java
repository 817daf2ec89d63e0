/*
 * Provides fifty package-private no-argument void methods, spinThree01 through spinThree50, all
 * written to the same pattern. Each declares its own int counter and runs a for loop whose body is
 * empty, ten times. With no fields in the class, nothing is shared between calls or instances, so
 * the methods can be invoked in any sequence. Their only effect is the loop itself, which runs on
 * a stack-local variable.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * No fields or constructor are declared, so Java adds a public no-argument constructor, and
 * instances carry no data.
 */
public class LoopSetThree {
	/**
	 * Package-private visibility limits callers to the spin9 package.
	 */
	void spinThree01() {
		// Declaring i before the loop keeps it in scope afterwards, where it would read 10. The
		// method makes no further use of it.
		int i;
		// 0x0000000A is the hex form of 10, so this runs exactly ten passes with i at 0 through 9,
		// and it stops when i becomes 10 and the test i < 10 fails.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree02() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree03() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree04() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree05() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree06() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree07() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree08() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree09() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree10() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree11() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree12() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree13() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree14() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree15() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree16() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree17() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree18() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree19() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree20() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree21() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree22() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree23() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree24() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	/**
	 * The same ten-pass empty loop appears here as in the other forty-nine methods. Because the
	 * bound is a literal, the count is fixed, and i cannot come near integer overflow.
	 */
	void spinThree25() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree26() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree27() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree28() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree29() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree30() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree31() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree32() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree33() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree34() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree35() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree36() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree37() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree38() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree39() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree40() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree41() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree42() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree43() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree44() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree45() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree46() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree47() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree48() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree49() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinThree50() {
		int i;
		// With nothing in the braces, each iteration is just a test of i against 10 followed by an
		// increment. Changing the literal to 0 or a negative value would make the loop run zero
		// times.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}
}
