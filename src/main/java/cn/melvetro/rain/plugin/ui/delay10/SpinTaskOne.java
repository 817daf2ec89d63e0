/*
 * Fifty package-private methods that each loop ten times over an empty body and return. No method
 * reads input, stores a result, touches a field or calls a sibling, so there is no path for data
 * or control between them. Any call order works, and calls on different instances behave alike
 * because the class holds no state.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class SpinTaskOne {

	void runSpinStepOne01() {
		// Ten passes: i goes 0, 1, up to 9; the eleventh test sees i equal to 10 and stops.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Lacking parameters, the method has no null, empty or invalid input to guard against, and
	 * nothing in it can throw.
	 */
	void runSpinStepOne15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is a local variable, so each call, including calls made at the same time on separate
	 * threads, counts on its own.
	 */
	void runSpinStepOne26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A fixed bound of 10 with a step of one keeps i well inside int range, so the loop can
	 * neither overflow nor run forever.
	 */
	void runSpinStepOne41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepOne49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No modifier on the declaration means package access, so only classes in this same package
	 * can reach it, as with its forty-nine siblings.
	 */
	void runSpinStepOne50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
