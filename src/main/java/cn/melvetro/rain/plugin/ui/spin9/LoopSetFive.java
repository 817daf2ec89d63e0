/*
 * Holds fifty package-private methods, spinFive01 through spinFive50, that all have the same
 * shape. Each takes no arguments, returns nothing and runs a counted loop with an empty body over
 * its own local int. The class has no fields, so no state passes between methods or between calls,
 * and they may be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * any two instances behave identically.
 */
public class LoopSetFive {
	/**
	 * Without an access modifier this method is package-private, so only code in the spin9 package
	 * can call it or its siblings.
	 */
	void spinFive01() {
		// i is declared outside the for header, so it stays in scope after the loop and holds 10
		// when the loop exits, though nothing here reads it.
		int i;
		// The hex literal 0x0000000A is decimal 10, so i takes the values 0 through 9. The test
		// passes ten times and fails on the eleventh check, when i equals 10.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive02() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive03() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive04() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive05() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive06() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive07() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive08() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive09() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive10() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive11() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive12() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive13() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive14() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive15() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive16() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive17() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive18() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive19() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive20() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive21() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive22() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive23() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive24() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	/**
	 * The bound is a constant, so the number of passes never depends on input, and i stays far
	 * below the int limit, so it cannot overflow.
	 */
	void spinFive25() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive26() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive27() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive28() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive29() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive30() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive31() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive32() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive33() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive34() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive35() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive36() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive37() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive38() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive39() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive40() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive41() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive42() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive43() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive44() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive45() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive46() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive47() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive48() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive49() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinFive50() {
		int i;
		// The body is empty, so each pass only compares i with 10 and increments it. Lowering the
		// bound to 0 or below would mean zero passes.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}
}
