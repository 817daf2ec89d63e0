/*
 * Holds fifty package-private instance methods, and every one has the same body: a local counter
 * runs an empty for loop from 0 while it is below 10, and the method then returns with no value.
 * None of the methods reads or writes a field, takes an argument or calls another method. So they
 * share no state, need no call order, and each call is independent of any other. Since every body
 * matches, a change meant for all of them has to be repeated in each method by hand.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 *
 * 循环等待类
 */
public class BusyWaitA {
	/**
	 * Ten passes: i takes 0 through 9, the test i < 10 is checked eleven times, and the eleventh
	 * check, at i == 10, ends the loop.
	 */
	void spinA01() {
		int i = 0;
		// The counter was already set to 0 in its declaration; this initializer sets it to 0 again
		// before the first test.
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA02() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA03() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA04() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA05() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA06() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA07() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA08() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA09() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA10() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA11() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA12() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA13() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA14() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA15() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA16() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA17() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA18() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA19() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA20() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA21() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA22() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA23() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA24() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-iteration count as the first method; changing the bound 10 here alters only this
	 * method.
	 */
	void spinA25() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA26() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA27() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA28() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA29() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA30() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA31() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA32() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA33() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA34() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA35() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA36() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA37() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA38() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA39() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA40() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA41() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA42() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA43() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA44() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA45() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA46() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA47() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA48() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA49() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	void spinA50() {
		int i = 0;
		// Last method of the class; like the rest it is package-private, so only code in the same
		// package can call it directly.
		for (i = 0; i < 10; i++) {
		}
	}
}
