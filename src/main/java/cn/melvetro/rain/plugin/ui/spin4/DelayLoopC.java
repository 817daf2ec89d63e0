/*
 * Runs a fixed ten-step empty count in each of fifty package-private methods, pauseC01 through
 * pauseC50, with no input, output or side effect the caller can see. Each call completes on the
 * calling thread before returning; nothing is scheduled, locked or put to sleep. No field or
 * static state exists, so repeated or interleaved calls cannot disturb one another.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 延时循环
 */
public class DelayLoopC {
	void pauseC01() {
		// Throws nothing and stores nothing beyond the int counter, which goes out of scope when
		// the loop ends after the tenth pass.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC25() {
		// Ten passes here as in every method of this class; the work done does not grow with how
		// many times or in what order the methods are called.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC50() {
		// Leaves no trace after returning, so the only effect a caller can rely on is that control
		// comes back once i has gone from 0 to 10.
		for (int i = 0; i < 10; i++) {
		}
	}

}
