/*
 * Defines a fifth set of fifty methods, each spinning a local counter i5 from 0 up to 10 over an
 * empty loop body before returning. The class has no fields and the methods have no parameters, so
 * every method does the same fixed work on every call. Call order, choice of instance and
 * concurrent use make no difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Only same-package code can reach these methods, since none is marked public.
 */
public class SpinWaitE {

	/**
	 * Has no inputs, so empty, null or duplicate values cannot occur; the count is fixed in the
	 * loop header.
	 */
	void spinCycle01() {
		// Trace: i5 = 0 passes, then 1 through 9 pass, giving ten passes; at i5 = 10 the condition
		// fails and the method ends.
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle02() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}


	void spinCycle03() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle04() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle05() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle06() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle07() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle08() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle09() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle10() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle11() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle12() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle13() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle14() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle15() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle16() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle17() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle18() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle19() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle20() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle21() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle22() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle23() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	/**
	 * The literal 10 here is not shared through any constant, so each method's count can change
	 * only by editing its own header.
	 */
	void spinCycle24() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle25() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle26() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle27() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle28() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle29() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle30() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle31() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle32() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle33() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle34() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle35() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle36() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle37() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle38() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle39() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle40() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle41() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle42() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle43() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle44() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle45() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle46() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle47() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle48() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	void spinCycle49() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

	/**
	 * Like every other method here, the counter cannot overflow because it stops at 10, and it is
	 * gone once the loop ends.
	 */
	void spinCycle50() {
		for (int i5 = 0; i5 < 10; i5++) {
		}
	}

}
