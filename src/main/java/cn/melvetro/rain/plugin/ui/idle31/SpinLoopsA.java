/*
 * Holds one hundred package-private void methods that take no arguments, and each one counts a
 * local int from 0 to 9 and then returns. A call therefore changes nothing and produces nothing
 * except the time it takes. The class declares no fields, so instances share no state, and the
 * methods give the same outcome in any order and any number of times. None of them carries an
 * access modifier, so only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class SpinLoopsA {

	// Each method only runs an empty ten-iteration loop.
	void spinLoop01() {
		// The counter starts at 0 and the body runs for i = 0 through 9. The test fails once i
		// reaches 10, so there are exactly ten passes, and i never comes near int overflow.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop23() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop24() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop25() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop26() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop27() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop28() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop29() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop30() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop31() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop32() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop33() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop34() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop35() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop36() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop37() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop38() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop39() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop40() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop41() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop42() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop43() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop44() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop45() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop46() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop47() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop48() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop49() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop50() {
		// Last of the spinLoop group, and it behaves like every other method here: no input, no
		// output and no state touched.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The spinA group has the same bodies as the spinLoop group, and only the brace layout
	 * differs. Calling a method from one group has the same effect as calling one from the other.
	 */
	void spinA01() {
		// The same bound of 10 applies here, so the loop makes ten passes with i going from 0
		// through 9. The variable i is scoped to the loop and is gone once the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinA50() {
		// Last of the spinA group; like the rest, it reads no arguments or fields and leaves
		// nothing behind when it returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
