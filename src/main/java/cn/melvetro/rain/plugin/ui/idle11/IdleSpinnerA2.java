/*
 * Fifty package-private methods that each count a local int from 0 up to 9 in a loop with an empty
 * body and then return. No method takes arguments, returns a value, touches a field or calls
 * another method, so they share no state and can be called in any order and any number of times
 * without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * The class declares no fields and no constructor, so Java's default no-argument constructor
 * applies and every instance behaves identically.
 */
public class IdleSpinnerA2 {
	/**
	 * It has no access modifier, so only code in this same package can call it.
	 */
	void spinIdle1() {
		// The counter is a fresh local on each call, starting at 0, so every call makes exactly
		// ten passes (i = 0 through 9) and stops once i reaches 10. The bound is a constant, so no
		// input can change the count and i cannot overflow.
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
	 * Like every method above it, it leaves nothing behind: its only variable is the loop counter,
	 * which goes out of scope when the method returns.
	 */
	void spinIdle50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
