/*
 * Declares fifty package-private methods, idleB01 through idleB50, each running a ten-step
 * counting loop with nothing inside it. With no fields, the methods touch no shared state and
 * depend on no order of calls. None takes arguments, returns a value or declares an exception, so
 * a caller sees only that the call returns.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Instances hold no state, so two instances behave the same for every method.
 */
public class IdleLoopB2 {
	/**
	 * Traced: i takes 0, 1, … 9 in turn, each time running the empty block, then i becomes 10, the
	 * test fails and control leaves the method.
	 */
	void idleB01() {
		// The counter is an int declared in the loop header, so it cannot clash with a name in any
		// other method.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every method in this class, this loop's count of ten is fixed by the literal bound; no
	 * caller can change it.
	 */
	void idleB25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Being last in the class gives it no special role; its ten-pass loop runs the same way as
	 * idleB01's.
	 */
	void idleB50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
