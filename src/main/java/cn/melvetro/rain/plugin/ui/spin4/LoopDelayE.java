/*
 * Contains fifty package-private void methods, and in each a local int runs from 0 to 9 through a
 * loop whose body is empty before the method returns. The class declares no fields, the methods
 * take no arguments and call nothing, so there is no shared state, no data path between members,
 * and calls can happen in any sequence.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * The implicit constructor is the only one, so instances are created without arguments and need no
 * preparation.
 */
public class LoopDelayE {
	/**
	 * Trace with the shown bounds: 0 passes the test, the counter climbs by one per pass, and
	 * after the tenth pass it holds 10, the test fails and control returns.
	 */
	void idleSpinE01() {
		for (int index01 = 0; index01 < 10; ++index01) {
		}
	}

	void idleSpinE02() {
		for (int index02 = 0; index02 < 10; ++index02) {
		}
	}

	void idleSpinE03() {
		for (int index03 = 0; index03 < 10; ++index03) {
		}
	}

	void idleSpinE04() {
		for (int index04 = 0; index04 < 10; ++index04) {
		}
	}

	void idleSpinE05() {
		for (int index05 = 0; index05 < 10; ++index05) {
		}
	}

	void idleSpinE06() {
		for (int index06 = 0; index06 < 10; ++index06) {
		}
	}

	void idleSpinE07() {
		for (int index07 = 0; index07 < 10; ++index07) {
		}
	}

	void idleSpinE08() {
		for (int index08 = 0; index08 < 10; ++index08) {
		}
	}

	void idleSpinE09() {
		for (int index09 = 0; index09 < 10; ++index09) {
		}
	}

	void idleSpinE10() {
		for (int index10 = 0; index10 < 10; ++index10) {
		}
	}

	void idleSpinE11() {
		for (int index11 = 0; index11 < 10; ++index11) {
		}
	}

	void idleSpinE12() {
		for (int index12 = 0; index12 < 10; ++index12) {
		}
	}

	void idleSpinE13() {
		for (int index13 = 0; index13 < 10; ++index13) {
		}
	}

	void idleSpinE14() {
		for (int index14 = 0; index14 < 10; ++index14) {
		}
	}

	void idleSpinE15() {
		for (int index15 = 0; index15 < 10; ++index15) {
		}
	}

	void idleSpinE16() {
		for (int index16 = 0; index16 < 10; ++index16) {
		}
	}

	void idleSpinE17() {
		for (int index17 = 0; index17 < 10; ++index17) {
		}
	}

	void idleSpinE18() {
		for (int index18 = 0; index18 < 10; ++index18) {
		}
	}

	void idleSpinE19() {
		for (int index19 = 0; index19 < 10; ++index19) {
		}
	}

	void idleSpinE20() {
		for (int index20 = 0; index20 < 10; ++index20) {
		}
	}

	void idleSpinE21() {
		for (int index21 = 0; index21 < 10; ++index21) {
		}
	}

	void idleSpinE22() {
		for (int index22 = 0; index22 < 10; ++index22) {
		}
	}

	void idleSpinE23() {
		for (int index23 = 0; index23 < 10; ++index23) {
		}
	}

	void idleSpinE24() {
		for (int index24 = 0; index24 < 10; ++index24) {
		}
	}

	/**
	 * Since the bound is a constant and no parameter exists, there is no empty, zero or
	 * overflowing input case; the pass count stays at ten for every call.
	 */
	void idleSpinE25() {
		for (int index25 = 0; index25 < 10; ++index25) {
		}
	}

	void idleSpinE26() {
		for (int index26 = 0; index26 < 10; ++index26) {
		}
	}

	void idleSpinE27() {
		for (int index27 = 0; index27 < 10; ++index27) {
		}
	}

	void idleSpinE28() {
		for (int index28 = 0; index28 < 10; ++index28) {
		}
	}

	void idleSpinE29() {
		for (int index29 = 0; index29 < 10; ++index29) {
		}
	}

	void idleSpinE30() {
		for (int index30 = 0; index30 < 10; ++index30) {
		}
	}

	void idleSpinE31() {
		for (int index31 = 0; index31 < 10; ++index31) {
		}
	}

	void idleSpinE32() {
		for (int index32 = 0; index32 < 10; ++index32) {
		}
	}

	void idleSpinE33() {
		for (int index33 = 0; index33 < 10; ++index33) {
		}
	}

	void idleSpinE34() {
		for (int index34 = 0; index34 < 10; ++index34) {
		}
	}

	void idleSpinE35() {
		for (int index35 = 0; index35 < 10; ++index35) {
		}
	}

	void idleSpinE36() {
		for (int index36 = 0; index36 < 10; ++index36) {
		}
	}

	void idleSpinE37() {
		for (int index37 = 0; index37 < 10; ++index37) {
		}
	}

	void idleSpinE38() {
		for (int index38 = 0; index38 < 10; ++index38) {
		}
	}

	void idleSpinE39() {
		for (int index39 = 0; index39 < 10; ++index39) {
		}
	}

	void idleSpinE40() {
		for (int index40 = 0; index40 < 10; ++index40) {
		}
	}

	void idleSpinE41() {
		for (int index41 = 0; index41 < 10; ++index41) {
		}
	}

	void idleSpinE42() {
		for (int index42 = 0; index42 < 10; ++index42) {
		}
	}

	void idleSpinE43() {
		for (int index43 = 0; index43 < 10; ++index43) {
		}
	}

	void idleSpinE44() {
		for (int index44 = 0; index44 < 10; ++index44) {
		}
	}

	void idleSpinE45() {
		for (int index45 = 0; index45 < 10; ++index45) {
		}
	}

	void idleSpinE46() {
		for (int index46 = 0; index46 < 10; ++index46) {
		}
	}

	void idleSpinE47() {
		for (int index47 = 0; index47 < 10; ++index47) {
		}
	}

	void idleSpinE48() {
		for (int index48 = 0; index48 < 10; ++index48) {
		}
	}

	void idleSpinE49() {
		for (int index49 = 0; index49 < 10; ++index49) {
		}
	}

	/**
	 * The final method keeps the same shape as all before it, ending after ten empty passes with
	 * nothing returned.
	 */
	void idleSpinE50() {
		for (int index50 = 0; index50 < 10; ++index50) {
		}
	}
}
