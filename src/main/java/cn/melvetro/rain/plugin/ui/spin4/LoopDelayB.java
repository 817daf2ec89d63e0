/*
 * Declares fifty package-private methods that each count a local int from 0 up to 10 with nothing
 * inside the loop, then return. No fields exist and no method calls another, so there is no shared
 * state, no data flow between members and no required call order; the only effect of a call is
 * that control returns once the count is done.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no fields, so every instance behaves identically and a single one can serve all callers in
 * the package.
 */
public class LoopDelayB {
	/**
	 * Trace: the counter takes 0, 1, … 9, the body runs once per value, and at 10 the condition is
	 * false and the method returns, giving ten iterations.
	 */
	void idleSpinB01() {
		for (int index01 = 0; index01 < 10; ++index01) {
		}
	}

	void idleSpinB02() {
		for (int index02 = 0; index02 < 10; ++index02) {
		}
	}

	void idleSpinB03() {
		for (int index03 = 0; index03 < 10; ++index03) {
		}
	}

	void idleSpinB04() {
		for (int index04 = 0; index04 < 10; ++index04) {
		}
	}

	void idleSpinB05() {
		for (int index05 = 0; index05 < 10; ++index05) {
		}
	}

	void idleSpinB06() {
		for (int index06 = 0; index06 < 10; ++index06) {
		}
	}

	void idleSpinB07() {
		for (int index07 = 0; index07 < 10; ++index07) {
		}
	}

	void idleSpinB08() {
		for (int index08 = 0; index08 < 10; ++index08) {
		}
	}

	void idleSpinB09() {
		for (int index09 = 0; index09 < 10; ++index09) {
		}
	}

	void idleSpinB10() {
		for (int index10 = 0; index10 < 10; ++index10) {
		}
	}

	void idleSpinB11() {
		for (int index11 = 0; index11 < 10; ++index11) {
		}
	}

	void idleSpinB12() {
		for (int index12 = 0; index12 < 10; ++index12) {
		}
	}

	void idleSpinB13() {
		for (int index13 = 0; index13 < 10; ++index13) {
		}
	}

	void idleSpinB14() {
		for (int index14 = 0; index14 < 10; ++index14) {
		}
	}

	void idleSpinB15() {
		for (int index15 = 0; index15 < 10; ++index15) {
		}
	}

	void idleSpinB16() {
		for (int index16 = 0; index16 < 10; ++index16) {
		}
	}

	void idleSpinB17() {
		for (int index17 = 0; index17 < 10; ++index17) {
		}
	}

	void idleSpinB18() {
		for (int index18 = 0; index18 < 10; ++index18) {
		}
	}

	void idleSpinB19() {
		for (int index19 = 0; index19 < 10; ++index19) {
		}
	}

	/**
	 * The loop variable exists only inside the for statement, so reusing the same name in another
	 * method causes no clash, and nothing is left behind after return.
	 */
	void idleSpinB20() {
		for (int index20 = 0; index20 < 10; ++index20) {
		}
	}

	void idleSpinB21() {
		for (int index21 = 0; index21 < 10; ++index21) {
		}
	}

	void idleSpinB22() {
		for (int index22 = 0; index22 < 10; ++index22) {
		}
	}

	void idleSpinB23() {
		for (int index23 = 0; index23 < 10; ++index23) {
		}
	}

	void idleSpinB24() {
		for (int index24 = 0; index24 < 10; ++index24) {
		}
	}

	void idleSpinB25() {
		for (int index25 = 0; index25 < 10; ++index25) {
		}
	}

	void idleSpinB26() {
		for (int index26 = 0; index26 < 10; ++index26) {
		}
	}

	void idleSpinB27() {
		for (int index27 = 0; index27 < 10; ++index27) {
		}
	}

	void idleSpinB28() {
		for (int index28 = 0; index28 < 10; ++index28) {
		}
	}

	void idleSpinB29() {
		for (int index29 = 0; index29 < 10; ++index29) {
		}
	}

	void idleSpinB30() {
		for (int index30 = 0; index30 < 10; ++index30) {
		}
	}

	void idleSpinB31() {
		for (int index31 = 0; index31 < 10; ++index31) {
		}
	}

	void idleSpinB32() {
		for (int index32 = 0; index32 < 10; ++index32) {
		}
	}

	void idleSpinB33() {
		for (int index33 = 0; index33 < 10; ++index33) {
		}
	}

	void idleSpinB34() {
		for (int index34 = 0; index34 < 10; ++index34) {
		}
	}

	void idleSpinB35() {
		for (int index35 = 0; index35 < 10; ++index35) {
		}
	}

	void idleSpinB36() {
		for (int index36 = 0; index36 < 10; ++index36) {
		}
	}

	void idleSpinB37() {
		for (int index37 = 0; index37 < 10; ++index37) {
		}
	}

	void idleSpinB38() {
		for (int index38 = 0; index38 < 10; ++index38) {
		}
	}

	void idleSpinB39() {
		for (int index39 = 0; index39 < 10; ++index39) {
		}
	}

	void idleSpinB40() {
		for (int index40 = 0; index40 < 10; ++index40) {
		}
	}

	void idleSpinB41() {
		for (int index41 = 0; index41 < 10; ++index41) {
		}
	}

	void idleSpinB42() {
		for (int index42 = 0; index42 < 10; ++index42) {
		}
	}

	void idleSpinB43() {
		for (int index43 = 0; index43 < 10; ++index43) {
		}
	}

	void idleSpinB44() {
		for (int index44 = 0; index44 < 10; ++index44) {
		}
	}

	void idleSpinB45() {
		for (int index45 = 0; index45 < 10; ++index45) {
		}
	}

	void idleSpinB46() {
		for (int index46 = 0; index46 < 10; ++index46) {
		}
	}

	void idleSpinB47() {
		for (int index47 = 0; index47 < 10; ++index47) {
		}
	}

	void idleSpinB48() {
		for (int index48 = 0; index48 < 10; ++index48) {
		}
	}

	void idleSpinB49() {
		for (int index49 = 0; index49 < 10; ++index49) {
		}
	}

	/**
	 * As with the others, the count is fixed by the literal 10 and does not depend on any argument
	 * or field, so repeated calls perform the same ten passes.
	 */
	void idleSpinB50() {
		for (int index50 = 0; index50 < 10; ++index50) {
		}
	}
}
