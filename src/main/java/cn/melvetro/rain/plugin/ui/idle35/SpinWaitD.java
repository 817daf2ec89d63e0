/*
 * Declares fifty package-private methods, each holding a single loop that advances the local
 * counter i4 from 0 to 10 with nothing in the body. The class has no fields, so instances share
 * nothing. A call leaves no trace beyond the time it took, whatever the order or thread of calls.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Uses the implicit no-argument constructor, since none is declared.
 */
public class SpinWaitD {

	/**
	 * Returns void and takes nothing, so callers get no value back and cannot vary the work per
	 * call.
	 */
	void spinCycle01() {
		// Trace: after the passes with i4 = 0 through 9, the increment makes i4 = 10, the test 10
		// < 10 is false, and control leaves the loop.
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle02() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}


	void spinCycle03() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle04() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle05() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle06() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle07() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle08() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle09() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle10() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle11() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle12() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle13() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle14() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle15() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle16() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle17() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle18() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle19() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle20() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle21() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle22() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle23() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	/**
	 * Each of these methods is independent of the others and none calls another, so removing or
	 * reordering one has no effect on the rest.
	 */
	void spinCycle24() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle25() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle26() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle27() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle28() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle29() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle30() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle31() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle32() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle33() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle34() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle35() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle36() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle37() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle38() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle39() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle40() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle41() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle42() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle43() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle44() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle45() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle46() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle47() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle48() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	void spinCycle49() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

	/**
	 * Ends the class's run of identical methods; like the others, it makes exactly ten empty
	 * passes per call.
	 */
	void spinCycle50() {
		for (int i4 = 0; i4 < 10; i4++) {
		}
	}

}
