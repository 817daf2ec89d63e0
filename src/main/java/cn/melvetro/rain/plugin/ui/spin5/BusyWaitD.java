/*
 * Fifty package-private methods named spinD01 to spinD50 share one body: an empty for loop that
 * counts a method-local int from 0 to 10 and then returns. The class declares no fields and no
 * constructor, so an instance carries no data. Since no method calls another or returns a value,
 * each can be called alone, in any order, from any caller in the package.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class BusyWaitD {
	/**
	 * Each call performs ten iterations: the loop starts at i = 0, adds one per pass, and stops
	 * when the check i < 10 first fails at i = 10.
	 */
	void spinD01() {
		int i = 0;
		// With an empty body, the loop touches nothing outside its own counter, so running it
		// leaves the object unchanged.
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD02() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD03() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD04() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD05() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD06() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD07() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD08() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD09() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD10() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD11() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD12() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD13() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD14() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD15() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD16() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD17() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD18() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD19() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD20() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD21() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD22() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD23() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD24() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same count of ten as spinD01; each method owns its bound, so lengthening one loop does not
	 * affect the others.
	 */
	void spinD25() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD26() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD27() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD28() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD29() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD30() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD31() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD32() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD33() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD34() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD35() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD36() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD37() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD38() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD39() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD40() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD41() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD42() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD43() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD44() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD45() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD46() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD47() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD48() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD49() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinD50() {
		int i = 0;
		// Last method of the class; the loop bound is the same literal 10 used in every other
		// method here.
		for (i = 0; i < 10; i++) {
		}
	}
}
