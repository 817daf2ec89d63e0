/*
 * Holds a set of package-private void methods that each run the same empty for loop, counting a
 * local int from 0 up to 9 and then returning. The class declares no fields, so the methods share
 * no state and do not call one another. They can be invoked in any order, or any number of times,
 * with the same effect. Nothing is read, written or returned, and no loop can overflow because the
 * bound is the constant 10.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Only the implicit no-argument constructor exists, and instances hold nothing, so any DummyLoops
 * instance behaves like any other.
 */
public class DummyLoops {
	/**
	 * The method is package-private and void. Callers in cn.melvetro.rain.plugin.ui.idle get nothing
	 * back and cannot pass anything in.
	 */
	void countTenTimes() {
		// Trace: i takes 0, 1, ..., 9, giving ten passes; after the tenth, i++ makes i 10, the
		// test 10 < 10 fails and the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallTenTimes() {
		// The loop body is empty, so the ten passes do only the compare and the increment of i.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hoverTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void passTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void whirlTenTimes() {
		// i is declared inside the for header, so each call gets its own counter starting at 0,
		// and no count carries over between calls.
		for (int i = 0; i < 10; i++) {
		}
	}

	void turnTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rollTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void marchTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void walkTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void jogTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void trotTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void strollTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wanderTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void roamTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void circleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void orbitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rotateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void revolveTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void echoTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throbTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void humTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void buzzTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void drumTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tapTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void knockTenTimes() {
		// The bound is strict: with i < 10 the last pass runs at i = 9, while writing i <= 10
		// would add an eleventh pass.
		for (int i = 0; i < 10; i++) {
		}
	}
}
