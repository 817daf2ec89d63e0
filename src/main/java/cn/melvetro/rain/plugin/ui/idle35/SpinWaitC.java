/*
 * Holds another fifty methods that each step a local counter i3 from 0 to 10 through an empty loop
 * body and then return. No fields are declared and nothing outside the loop is read or written.
 * Results therefore cannot depend on call order or on which instance is used, and parallel calls
 * do not interfere.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Members carry no access modifier, which limits callers to this package.
 */
public class SpinWaitC {

	/**
	 * Needs no setup call first; any method may be invoked on a fresh instance.
	 */
	void spinCycle01() {
		// With start 0 and bound 10 the test runs eleven times, passing for 0 to 9 and failing at
		// 10, so the empty body runs ten times.
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle02() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}


	void spinCycle03() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle04() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle05() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle06() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle07() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle08() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle09() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle10() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle11() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle12() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle13() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle14() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle15() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle16() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle17() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle18() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle19() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle20() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle21() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle22() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle23() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	/**
	 * The counter name i3 is local to each loop, so reusing it across methods causes no clash.
	 */
	void spinCycle24() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle25() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle26() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle27() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle28() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle29() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle30() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle31() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle32() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle33() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle34() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle35() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle36() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle37() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle38() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle39() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle40() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle41() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle42() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle43() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle44() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle45() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle46() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle47() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle48() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	void spinCycle49() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

	/**
	 * Has the same shape as every other method in the class, and the loop cannot throw because the
	 * counter never nears the int limit.
	 */
	void spinCycle50() {
		for (int i3 = 0; i3 < 10; i3++) {
		}
	}

}
