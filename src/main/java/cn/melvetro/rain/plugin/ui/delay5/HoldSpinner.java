/*
 * Declares fifty package-private instance methods, holdSpin01 to holdSpin50, each of which runs an
 * empty loop body for a local int counting from 0 to 9 and returns void. No field is declared, so
 * calls share nothing and need no setup or order. Repeated or interleaved calls behave alike
 * because every call starts its counter afresh at 0.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Only the implicit public no-argument constructor exists. An instance carries no data, so any
 * number of callers can share one.
 */
public class HoldSpinner {
	/**
	 * Takes no argument, so there is no null or empty input to handle. Nothing in the body throws,
	 * and the method ends after the loop with no value.
	 */
	void holdSpin01() {
		// The counter is local to this call and gone once the loop ends. It takes the values 0 to
		// 9 inside the body, and the exit test sees 10, so the body runs exactly ten times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSpin49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Final method in the class, with the same shape as every other: ten empty passes, no result
	 * and no state left behind.
	 */
	void holdSpin50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
