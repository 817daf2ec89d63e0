/*
 * Runs fifty empty counting loops, one per method, each taking a local counter from 0 up to 10 and
 * returning nothing. The methods take no arguments and touch no shared data, so they can be called
 * in any order, repeatedly or from several threads at once, and none changes what another does.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Holds no fields, so every instance behaves the same and no call leaves state behind. All methods
 * are package-private and reachable only from within cn.melvetro.rain.plugin.ui.idle35.
 */
public class SpinWaitA  {

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle, and each call
	 * does the same fixed work.
	 */
	void spinCycle01() {
		// Trace: i1 takes 0, 1, ... 9 and passes the test i1 < 10 each time, so the empty body
		// runs ten times; at i1 = 10 the test fails and the method returns.
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle02() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}


	void spinCycle03() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle04() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle05() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle06() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle07() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle08() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle09() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle10() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle11() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle12() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle13() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle14() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle15() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle16() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle17() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle18() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle19() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle20() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle21() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle22() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle23() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	/**
	 * Every method here uses the literal bound 10, so changing one method's count leaves the other
	 * forty-nine and the matching methods in the sibling classes unchanged.
	 */
	void spinCycle24() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle25() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle26() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle27() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle28() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle29() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle30() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle31() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle32() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle33() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle34() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle35() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle36() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle37() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle38() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle39() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle40() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle41() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle42() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle43() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle44() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle45() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle46() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle47() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle48() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	void spinCycle49() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

	/**
	 * As with the rest, the counter i1 lives only inside the loop, so it cannot overflow because
	 * it stops at 10, and nothing of it remains after the return.
	 */
	void spinCycle50() {
		for (int i1 = 0; i1 < 10; i1++) {
		}
	}

}
