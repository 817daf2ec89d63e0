/*
 * Declares fifty package-private instance methods with identical bodies. Each runs an empty loop
 * that counts a local int from 0 to 10 and then returns. No method has parameters, a return value,
 * a field or a call to another method, so they can run in any order and leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * The class declares no fields or constructors, so instances carry no state and are
 * interchangeable.
 */
public class SpinWorkerB {

	/**
	 * Package-private access limits callers to the same package. Nothing here depends on which
	 * instance is used.
	 */
	void idleSpinB01() {
		// The loop starts at 0 and stops once i equals 10, giving exactly ten passes over the
		// empty body. The constant bound keeps i far from int overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter lives on the calling thread's stack, so two threads can run this method on one
	 * object at the same time without interfering.
	 */
	void idleSpinB25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinB49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the final method in the class. It completes ten empty iterations and returns
	 * normally, with nothing changed for the caller.
	 */
	void idleSpinB50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
