/*
 * Holds fifty package-private instance methods, each of which counts through an empty ten-step
 * loop and returns without taking arguments, producing a value or touching any field. With no
 * shared state, calls can come in any order and none depends on another. Direct calls must come
 * from the same package and go through an instance built by the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No fields and no declared constructor: the compiler adds a public no-argument one, and all
 * instances are alike.
 */
public class DelayHelperB {

	/**
	 * The annotation suppresses only the compiler and IDE unused-member warning and has no
	 * run-time effect; each method here carries it.
	 */
	@SuppressWarnings("unused")
	void spinCycleB01() {
		// Trace: i goes 0, 1, … 9 with nothing done per step, and the loop stops when i becomes 10
		// after eleven condition checks. The local i is discarded on return.
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleB50() {
		// Every method repeats its own literal bound of 10, so a change to this loop leaves the
		// forty-nine other methods untouched.
		for (int i = 0; i < 10; i++) {
		}
	}
}
