/*
 * A class of fifty methods, each of which steps an int from 0 to 9 through an empty loop body and
 * returns nothing. Nothing is stored between calls and no method depends on another, so callers
 * may invoke them in any combination or order.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Without fields or an explicit constructor, every instance is created in the same empty state and
 * stays that way.
 */
public class IdleSpinnerC2 {
	/**
	 * Package-private with no parameters, so only code in the same package can call it, and it
	 * never needs checks for null or out-of-range input.
	 */
	void spinIdle1() {
		// Ten iterations every time: i starts at 0, increases by one after each empty pass and the
		// loop exits when i equals 10, leaving no value for a caller to observe.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the class; like the other forty-nine methods it modifies nothing outside its own loop
	 * counter.
	 */
	void spinIdle50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
