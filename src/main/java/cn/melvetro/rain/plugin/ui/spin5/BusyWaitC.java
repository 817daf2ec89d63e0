/*
 * Every method here, spinC01 to spinC50, is the same: set a local int to 0, loop while it stays
 * under 10 with nothing in the loop body, then return. There are no fields, parameters, return
 * values or calls between methods. So nothing flows from one method to another, and no call
 * depends on an earlier one.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class BusyWaitC {
	/**
	 * Trace: i = 0, 1, ..., 9 each pass the i < 10 test; after the tenth increment i is 10, the
	 * test fails and the method returns.
	 */
	void spinC01() {
		int i = 0;
		// Because i is declared before the loop rather than inside its header, it stays in scope
		// after the loop ends, holding 10.
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC02() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC03() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC04() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC05() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC06() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC07() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC08() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC09() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC10() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC11() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC12() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC13() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC14() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC15() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC16() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC17() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC18() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC19() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC20() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Raising the bound here, say to 1000, makes only this method loop longer; the other methods
	 * keep their own literal 10.
	 */
	void spinC21() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC22() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC23() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC24() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC25() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC26() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC27() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC28() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC29() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC30() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC31() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC32() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC33() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC34() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC35() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC36() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC37() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC38() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC39() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC40() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC41() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC42() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC43() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC44() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC45() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC46() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC47() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC48() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC49() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinC50() {
		int i = 0;
		// Last of the fifty; no method declares a throws clause or returns a value, so callers
		// need no exception handling or result checks around any of them.
		for (i = 0; i < 10; i++) {
		}
	}
}
