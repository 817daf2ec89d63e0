/*
 * Provides fifty package-private void methods whose bodies are a single for loop that counts 0 to
 * 9 and does nothing on each pass. The class keeps no fields and its methods neither call each
 * other nor take arguments, so nothing is shared, no ordering between calls matters, and a call's
 * only outcome is returning after ten iterations.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Relies on the default constructor; there is no state to initialise or tear down around the
 * method calls.
 */
public class LoopDelayC {
	/**
	 * Ten iterations follow from the bounds: start at 0, stop when the counter equals 10; raising
	 * the bound lengthens the loop linearly and any bound up to the int maximum still avoids
	 * overflow.
	 */
	void idleSpinC01() {
		for (int index01 = 0; index01 < 10; ++index01) {
		}
	}

	void idleSpinC02() {
		for (int index02 = 0; index02 < 10; ++index02) {
		}
	}

	void idleSpinC03() {
		for (int index03 = 0; index03 < 10; ++index03) {
		}
	}

	void idleSpinC04() {
		for (int index04 = 0; index04 < 10; ++index04) {
		}
	}

	void idleSpinC05() {
		for (int index05 = 0; index05 < 10; ++index05) {
		}
	}

	void idleSpinC06() {
		for (int index06 = 0; index06 < 10; ++index06) {
		}
	}

	void idleSpinC07() {
		for (int index07 = 0; index07 < 10; ++index07) {
		}
	}

	void idleSpinC08() {
		for (int index08 = 0; index08 < 10; ++index08) {
		}
	}

	void idleSpinC09() {
		for (int index09 = 0; index09 < 10; ++index09) {
		}
	}

	void idleSpinC10() {
		for (int index10 = 0; index10 < 10; ++index10) {
		}
	}

	void idleSpinC11() {
		for (int index11 = 0; index11 < 10; ++index11) {
		}
	}

	void idleSpinC12() {
		for (int index12 = 0; index12 < 10; ++index12) {
		}
	}

	void idleSpinC13() {
		for (int index13 = 0; index13 < 10; ++index13) {
		}
	}

	void idleSpinC14() {
		for (int index14 = 0; index14 < 10; ++index14) {
		}
	}

	void idleSpinC15() {
		for (int index15 = 0; index15 < 10; ++index15) {
		}
	}

	void idleSpinC16() {
		for (int index16 = 0; index16 < 10; ++index16) {
		}
	}

	void idleSpinC17() {
		for (int index17 = 0; index17 < 10; ++index17) {
		}
	}

	void idleSpinC18() {
		for (int index18 = 0; index18 < 10; ++index18) {
		}
	}

	void idleSpinC19() {
		for (int index19 = 0; index19 < 10; ++index19) {
		}
	}

	void idleSpinC20() {
		for (int index20 = 0; index20 < 10; ++index20) {
		}
	}

	void idleSpinC21() {
		for (int index21 = 0; index21 < 10; ++index21) {
		}
	}

	void idleSpinC22() {
		for (int index22 = 0; index22 < 10; ++index22) {
		}
	}

	void idleSpinC23() {
		for (int index23 = 0; index23 < 10; ++index23) {
		}
	}

	void idleSpinC24() {
		for (int index24 = 0; index24 < 10; ++index24) {
		}
	}

	/**
	 * Package-private access limits callers to this package, and the lack of parameters means
	 * there is no null, empty or out-of-range input to handle.
	 */
	void idleSpinC25() {
		for (int index25 = 0; index25 < 10; ++index25) {
		}
	}

	void idleSpinC26() {
		for (int index26 = 0; index26 < 10; ++index26) {
		}
	}

	void idleSpinC27() {
		for (int index27 = 0; index27 < 10; ++index27) {
		}
	}

	void idleSpinC28() {
		for (int index28 = 0; index28 < 10; ++index28) {
		}
	}

	void idleSpinC29() {
		for (int index29 = 0; index29 < 10; ++index29) {
		}
	}

	void idleSpinC30() {
		for (int index30 = 0; index30 < 10; ++index30) {
		}
	}

	void idleSpinC31() {
		for (int index31 = 0; index31 < 10; ++index31) {
		}
	}

	void idleSpinC32() {
		for (int index32 = 0; index32 < 10; ++index32) {
		}
	}

	void idleSpinC33() {
		for (int index33 = 0; index33 < 10; ++index33) {
		}
	}

	void idleSpinC34() {
		for (int index34 = 0; index34 < 10; ++index34) {
		}
	}

	void idleSpinC35() {
		for (int index35 = 0; index35 < 10; ++index35) {
		}
	}

	void idleSpinC36() {
		for (int index36 = 0; index36 < 10; ++index36) {
		}
	}

	void idleSpinC37() {
		for (int index37 = 0; index37 < 10; ++index37) {
		}
	}

	void idleSpinC38() {
		for (int index38 = 0; index38 < 10; ++index38) {
		}
	}

	void idleSpinC39() {
		for (int index39 = 0; index39 < 10; ++index39) {
		}
	}

	void idleSpinC40() {
		for (int index40 = 0; index40 < 10; ++index40) {
		}
	}

	void idleSpinC41() {
		for (int index41 = 0; index41 < 10; ++index41) {
		}
	}

	void idleSpinC42() {
		for (int index42 = 0; index42 < 10; ++index42) {
		}
	}

	void idleSpinC43() {
		for (int index43 = 0; index43 < 10; ++index43) {
		}
	}

	void idleSpinC44() {
		for (int index44 = 0; index44 < 10; ++index44) {
		}
	}

	void idleSpinC45() {
		for (int index45 = 0; index45 < 10; ++index45) {
		}
	}

	void idleSpinC46() {
		for (int index46 = 0; index46 < 10; ++index46) {
		}
	}

	void idleSpinC47() {
		for (int index47 = 0; index47 < 10; ++index47) {
		}
	}

	void idleSpinC48() {
		for (int index48 = 0; index48 < 10; ++index48) {
		}
	}

	void idleSpinC49() {
		for (int index49 = 0; index49 < 10; ++index49) {
		}
	}

	/**
	 * Last of the fifty, identical in shape: the counter runs 0 through 9 and the method returns
	 * without a value.
	 */
	void idleSpinC50() {
		for (int index50 = 0; index50 < 10; ++index50) {
		}
	}
}
