/*
 * Holds one hundred package-private void methods that take no arguments, and each one counts a
 * local int from 0 to 9 and then returns. A call therefore changes nothing and produces nothing
 * except the time it takes. The class declares no fields, so instances share no state, and the
 * methods give the same outcome in any order and any number of times. None of them carries an
 * access modifier, so only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class SpinLoopsC {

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
	 * The spinC group has the same bodies as the spinLoop group, and only the brace layout
	 * differs. Calling a method from one group has the same effect as calling one from the other.
	 */
	void spinC01() {
		// The same bound of 10 applies here, so the loop makes ten passes with i going from 0
		// through 9. The variable i is scoped to the loop and is gone once the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC50() {
		// Last of the spinC group; like the rest, it reads no arguments or fields and leaves
		// nothing behind when it returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
