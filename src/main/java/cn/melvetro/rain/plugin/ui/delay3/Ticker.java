/*
 * Provides fifty package-private void methods that take nothing and return nothing, and the class
 * defines no fields. No call leaves state for another, so the methods can run in any sequence or
 * repeat without changing results. Their loop bound and counter are locals per call, and only
 * classes sharing this package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Each method only runs an empty loop of ten passes and has no effect.
public class Ticker {

	/**
	 * No parameters means no precondition to check and no exception path from input; the method
	 * always completes after its loop.
	 */
	void tick01() {
		// Each method sets its own range, so the bound of ten is repeated per method and has to be
		// changed in each one separately.
		int range = 10;
		// Example: with range = 10, the body is entered for n = 0, 1, ..., 9; the comparison 10 <
		// 10 is false, so the loop ends after ten passes.
		for (int n = 0; n < range; n++) {
		}
	}

	void tick02() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick03() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick04() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick05() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick06() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick07() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick08() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick09() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick10() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick11() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick12() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick13() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick14() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick15() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick16() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick17() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick18() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick19() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick20() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick21() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick22() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick23() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick24() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * This method calls no other method, so its body can be edited without affecting the rest of
	 * the class.
	 */
	void tick25() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick26() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick27() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick28() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick29() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick30() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick31() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick32() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick33() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick34() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick35() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick36() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick37() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick38() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick39() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick40() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick41() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick42() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick43() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick44() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick45() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick46() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick47() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick48() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void tick49() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * The last method mirrors the first: its counter runs from 0 up to range and the method then
	 * returns with nothing to report.
	 */
	void tick50() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

}
