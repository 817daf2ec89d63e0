/*
 * Fifty argument-free, package-private methods, each running an empty loop for i = 0 through 9 and
 * returning no value. None touches a field or any object beyond its own counter, so the methods
 * neither share state nor require a calling sequence, and each call leaves things exactly as it
 * found them.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Holds no data: with no fields and only the default constructor, two instances cannot differ in
 * any way.
 */
public class IdleSpinnerD2 {
	/**
	 * There is no return value or parameter, so the only visible outcome of a call is that it
	 * completes.
	 */
	void spinIdle1() {
		// The count is fixed at ten passes, with i running from 0 to 9 and the test i < 10 failing
		// at 10. The empty body means the JVM may optimise the loop away entirely, so it should
		// not be used as a delay.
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
	 * Closes out the class with the same fixed ten-step loop, again with no input, output or
	 * shared state.
	 */
	void spinIdle50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
