/*
 * Contains fifty package-private instance methods, waitSpin01 to waitSpin50, and each one runs a
 * single loop of ten empty passes over a local int and returns void. Nothing in the class is
 * stored in a field, so no call depends on an earlier one. Callers may invoke these methods in any
 * order and as often as they like.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No declared fields or constructor, so the implicit public no-argument constructor applies. Every
 * instance is interchangeable, and one instance can be shared freely across callers and threads.
 */
public class WaitSpinner {
	/**
	 * Package-private instance method: only this package can call it, and it needs an object. It
	 * has no parameters, so there is no null, empty or out-of-range input to consider.
	 */
	void waitSpin01() {
		// i begins at 0 and rises by one after each empty pass. The test admits 0 through 9 and
		// rejects 10, so exactly ten passes run before the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSpin49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Final method, identical in behaviour to each earlier waitSpin method: ten passes of an empty
	 * body, then return.
	 */
	void waitSpin50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
