/*
 * Repeats, name for name, the set of package-private void methods in DummyLoops: each runs an
 * empty for loop ten times over a local counter and returns nothing. The two classes share no
 * state and neither calls the other, so a call on one has no effect on the other. With no fields,
 * any call order gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Declares no fields and no explicit constructor, so every instance is interchangeable with any
 * other.
 */
public class FillerLoops {
	void countTenTimes() {
		// Ten passes: the test i < 10 holds for i = 0 through 9 and fails once i reaches 10.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTenTimes() {
		// Each call starts a fresh counter at 0, so calling the method twice gives twenty passes
		// in total, ten per call.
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
		// Since the body is empty and the counter is local, calls from several threads touch no
		// shared data.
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
		// Changing the start to 10 or the bound to 0 would make the test fail at once, so the body
		// would run zero times.
		for (int i = 0; i < 10; i++) {
		}
	}
}
