/*
 * Fifty package-private methods each loop a local int from 0 to 9 with nothing in the body and
 * produce no result. No fields exist, so no method depends on another having run first, and two
 * threads calling the same instance touch only their own stack counters. Since no call changes
 * anything outside itself, the order and number of calls make no observable difference to the rest
 * of the program.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Only the implicit default constructor exists, so any BusyWaitRunner instance is interchangeable
 * with any other.
 */
public class BusyWaitRunner {

	void spinRunner01() {
		// Ten passes in all: i starts at 0, each pass adds 1, and the check i < 10 stops the loop
		// once i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner02() {
		// Same ten-pass empty loop as spinRunner01; every method down to spinRunner50 repeats it
		// unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRunner50() {
		// A bound of 0 or any negative number would skip the body entirely, since i < bound is
		// false on the first check with i at 0.
		for (int i = 0; i < 10; i++) {
		}
	}
}
