/*
 * Groups fifty package-private methods in which a local counter goes from 0 to 10 through an empty
 * loop body, after which the method returns. Without fields, parameters or calls to each other,
 * the methods share no state and impose no call order; each invocation stands alone and leaves
 * nothing changed.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Carries no fields and no explicit constructor, so construction always succeeds and leaves
 * nothing to configure.
 */
public class LoopDelayD {
	/**
	 * With the counter starting at 0 and the test rejecting 10, the body executes for 0..9, which
	 * is ten times; the ++ form is irrelevant because its value is unused.
	 */
	void idleSpinD01() {
		for (int index01 = 0; index01 < 10; ++index01) {
		}
	}

	void idleSpinD02() {
		for (int index02 = 0; index02 < 10; ++index02) {
		}
	}

	void idleSpinD03() {
		for (int index03 = 0; index03 < 10; ++index03) {
		}
	}

	void idleSpinD04() {
		for (int index04 = 0; index04 < 10; ++index04) {
		}
	}

	void idleSpinD05() {
		for (int index05 = 0; index05 < 10; ++index05) {
		}
	}

	void idleSpinD06() {
		for (int index06 = 0; index06 < 10; ++index06) {
		}
	}

	void idleSpinD07() {
		for (int index07 = 0; index07 < 10; ++index07) {
		}
	}

	void idleSpinD08() {
		for (int index08 = 0; index08 < 10; ++index08) {
		}
	}

	void idleSpinD09() {
		for (int index09 = 0; index09 < 10; ++index09) {
		}
	}

	void idleSpinD10() {
		for (int index10 = 0; index10 < 10; ++index10) {
		}
	}

	void idleSpinD11() {
		for (int index11 = 0; index11 < 10; ++index11) {
		}
	}

	void idleSpinD12() {
		for (int index12 = 0; index12 < 10; ++index12) {
		}
	}

	void idleSpinD13() {
		for (int index13 = 0; index13 < 10; ++index13) {
		}
	}

	void idleSpinD14() {
		for (int index14 = 0; index14 < 10; ++index14) {
		}
	}

	void idleSpinD15() {
		for (int index15 = 0; index15 < 10; ++index15) {
		}
	}

	void idleSpinD16() {
		for (int index16 = 0; index16 < 10; ++index16) {
		}
	}

	void idleSpinD17() {
		for (int index17 = 0; index17 < 10; ++index17) {
		}
	}

	void idleSpinD18() {
		for (int index18 = 0; index18 < 10; ++index18) {
		}
	}

	void idleSpinD19() {
		for (int index19 = 0; index19 < 10; ++index19) {
		}
	}

	void idleSpinD20() {
		for (int index20 = 0; index20 < 10; ++index20) {
		}
	}

	void idleSpinD21() {
		for (int index21 = 0; index21 < 10; ++index21) {
		}
	}

	void idleSpinD22() {
		for (int index22 = 0; index22 < 10; ++index22) {
		}
	}

	void idleSpinD23() {
		for (int index23 = 0; index23 < 10; ++index23) {
		}
	}

	void idleSpinD24() {
		for (int index24 = 0; index24 < 10; ++index24) {
		}
	}

	/**
	 * Because the loop body is empty and nothing outside the loop is touched, calling this method
	 * any number of times changes no observable state of the object.
	 */
	void idleSpinD25() {
		for (int index25 = 0; index25 < 10; ++index25) {
		}
	}

	void idleSpinD26() {
		for (int index26 = 0; index26 < 10; ++index26) {
		}
	}

	void idleSpinD27() {
		for (int index27 = 0; index27 < 10; ++index27) {
		}
	}

	void idleSpinD28() {
		for (int index28 = 0; index28 < 10; ++index28) {
		}
	}

	void idleSpinD29() {
		for (int index29 = 0; index29 < 10; ++index29) {
		}
	}

	void idleSpinD30() {
		for (int index30 = 0; index30 < 10; ++index30) {
		}
	}

	void idleSpinD31() {
		for (int index31 = 0; index31 < 10; ++index31) {
		}
	}

	void idleSpinD32() {
		for (int index32 = 0; index32 < 10; ++index32) {
		}
	}

	void idleSpinD33() {
		for (int index33 = 0; index33 < 10; ++index33) {
		}
	}

	void idleSpinD34() {
		for (int index34 = 0; index34 < 10; ++index34) {
		}
	}

	void idleSpinD35() {
		for (int index35 = 0; index35 < 10; ++index35) {
		}
	}

	void idleSpinD36() {
		for (int index36 = 0; index36 < 10; ++index36) {
		}
	}

	void idleSpinD37() {
		for (int index37 = 0; index37 < 10; ++index37) {
		}
	}

	void idleSpinD38() {
		for (int index38 = 0; index38 < 10; ++index38) {
		}
	}

	void idleSpinD39() {
		for (int index39 = 0; index39 < 10; ++index39) {
		}
	}

	void idleSpinD40() {
		for (int index40 = 0; index40 < 10; ++index40) {
		}
	}

	void idleSpinD41() {
		for (int index41 = 0; index41 < 10; ++index41) {
		}
	}

	void idleSpinD42() {
		for (int index42 = 0; index42 < 10; ++index42) {
		}
	}

	void idleSpinD43() {
		for (int index43 = 0; index43 < 10; ++index43) {
		}
	}

	void idleSpinD44() {
		for (int index44 = 0; index44 < 10; ++index44) {
		}
	}

	void idleSpinD45() {
		for (int index45 = 0; index45 < 10; ++index45) {
		}
	}

	void idleSpinD46() {
		for (int index46 = 0; index46 < 10; ++index46) {
		}
	}

	void idleSpinD47() {
		for (int index47 = 0; index47 < 10; ++index47) {
		}
	}

	void idleSpinD48() {
		for (int index48 = 0; index48 < 10; ++index48) {
		}
	}

	void idleSpinD49() {
		for (int index49 = 0; index49 < 10; ++index49) {
		}
	}

	/**
	 * The closing method matches the rest: a fixed ten-pass count set by the literal bound, no
	 * input, and no return value.
	 */
	void idleSpinD50() {
		for (int index50 = 0; index50 < 10; ++index50) {
		}
	}
}
