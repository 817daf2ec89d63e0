/*
 * Defines fifty package-private methods, spinOne01 to spinOne50, each built the same way: a local
 * int is declared and driven by a for loop that makes ten empty passes. The class keeps no fields,
 * so methods neither share nor leave behind any state, and no call depends on another having run
 * first. Each method ends by returning normally, with no result.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Has no members other than the methods below, so the compiler-supplied no-argument constructor is
 * the only way to create an instance.
 */
public class LoopSetOne {
	/**
	 * Has no public, protected or private modifier, so only classes in the same package can reach
	 * it.
	 */
	void spinOne01() {
		// i lives in the method's scope rather than the loop's, so after the loop it still exists,
		// with the value 10.
		int i;
		// The literal 0x0000000A is hexadecimal for 10. Starting from 0, i is checked against 10
		// eleven times, and the first ten checks succeed.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne02() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne03() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne04() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne05() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne06() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne07() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne08() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne09() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne10() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne11() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne12() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne13() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne14() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne15() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne16() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne17() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne18() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne19() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne20() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne21() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne22() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne23() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne24() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	/**
	 * Like every other method in this class, this one takes nothing in, so no input can change the
	 * loop's count of ten.
	 */
	void spinOne25() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne26() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne27() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne28() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne29() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne30() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne31() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne32() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne33() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne34() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne35() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne36() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne37() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne38() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne39() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne40() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne41() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne42() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne43() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne44() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne45() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne46() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne47() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne48() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne49() {
		int i;
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}

	void spinOne50() {
		int i;
		// The loop body is empty, so the only work is the comparison and the pre-increment on each
		// pass. A bound of 0 or less would skip the body entirely.
		for (i = 0; i < 0x0000000A; ++i) {
		}
	}
}
