/*
 * Declares fifty package-private methods with no parameters; each counts i from 0 to 9 in a loop
 * with an empty body and then returns. The class has no fields, so the methods share no state,
 * read no input and return nothing. They can be called in any order, and only code in the same
 * package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no data.
 */
public class IdleLoopA2 {

	/**
	 * The test i < 10 is checked eleven times: it passes for 0 through 9, giving ten empty passes,
	 * and fails at 10, after which the method returns.
	 */
	void idleA01() {
		// Stopping at 10 keeps i far below Integer.MAX_VALUE, so i++ cannot overflow; i exists
		// only inside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleA49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Its body matches the other forty-nine methods, and none of them calls another, so editing
	 * one changes no other.
	 */
	void idleA50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
