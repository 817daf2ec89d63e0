/*
 * Fifty package-private methods, spinB01 through spinB50, each declare an int counter, step it
 * through an empty for loop from 0 up to 10, and return nothing. No fields exist, no method calls
 * another and none takes input. So the class carries no state between calls, and callers may
 * invoke the methods in any order or any number of times with the same effect.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class BusyWaitB {
	/**
	 * The body of the loop is empty, so the only work per call is ten increments and eleven
	 * comparisons of the local i.
	 */
	void spinB01() {
		int i = 0;
		// The bound 10 is a literal in each method; with i starting at 0 and the test being
		// strict, the final value reached is 10, at which point the loop stops.
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB02() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB03() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB04() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB05() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB06() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB07() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB08() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB09() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB10() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB11() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB12() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB13() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB14() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB15() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB16() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB17() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB18() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB19() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB20() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB21() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB22() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB23() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB24() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to spinB01; the counter is local, so two threads calling this at once each get
	 * their own i.
	 */
	void spinB25() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB26() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB27() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB28() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB29() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB30() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB31() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB32() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB33() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB34() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB35() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB36() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB37() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB38() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB39() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB40() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB41() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB42() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB43() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB44() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB45() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB46() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB47() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB48() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB49() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinB50() {
		int i = 0;
		// Final method; it follows the same zero-to-ten pattern, and the class declares no
		// constructor, so instances come from the default one.
		for (i = 0; i < 10; i++) {
		}
	}
}
