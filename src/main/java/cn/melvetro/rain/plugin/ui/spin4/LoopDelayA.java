/*
 * Holds fifty package-private instance methods, each of which runs a counting loop with an empty
 * body ten times and then returns without a value. The class declares no fields and the methods
 * call nothing, so no data passes between them, no state is shared, and they can be invoked in any
 * order, on any instance, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method below is called.
 */
public class LoopDelayA {
	/**
	 * The counter starts at 0 and the test fails once it reaches 10, so the empty body runs for
	 * the values 0 through 9, ten passes in all; the counter is local to the loop and cannot
	 * overflow at this bound.
	 */
	void idleSpinA01() {
		for (int index01 = 0; index01 < 10; ++index01) {
		}
	}

	void idleSpinA02() {
		for (int index02 = 0; index02 < 10; ++index02) {
		}
	}

	void idleSpinA03() {
		for (int index03 = 0; index03 < 10; ++index03) {
		}
	}

	void idleSpinA04() {
		for (int index04 = 0; index04 < 10; ++index04) {
		}
	}

	void idleSpinA05() {
		// Prefix and postfix increment act alike here because the updated value is never read;
		// changing the literal 10 to 0 or a negative number would make the loop skip its body
		// entirely.
		for (int index05 = 0; index05 < 10; ++index05) {
		}
	}

	void idleSpinA06() {
		for (int index06 = 0; index06 < 10; ++index06) {
		}
	}

	void idleSpinA07() {
		for (int index07 = 0; index07 < 10; ++index07) {
		}
	}

	void idleSpinA08() {
		for (int index08 = 0; index08 < 10; ++index08) {
		}
	}

	void idleSpinA09() {
		for (int index09 = 0; index09 < 10; ++index09) {
		}
	}

	void idleSpinA10() {
		for (int index10 = 0; index10 < 10; ++index10) {
		}
	}

	void idleSpinA11() {
		for (int index11 = 0; index11 < 10; ++index11) {
		}
	}

	void idleSpinA12() {
		for (int index12 = 0; index12 < 10; ++index12) {
		}
	}

	void idleSpinA13() {
		for (int index13 = 0; index13 < 10; ++index13) {
		}
	}

	void idleSpinA14() {
		for (int index14 = 0; index14 < 10; ++index14) {
		}
	}

	void idleSpinA15() {
		for (int index15 = 0; index15 < 10; ++index15) {
		}
	}

	void idleSpinA16() {
		for (int index16 = 0; index16 < 10; ++index16) {
		}
	}

	void idleSpinA17() {
		for (int index17 = 0; index17 < 10; ++index17) {
		}
	}

	void idleSpinA18() {
		for (int index18 = 0; index18 < 10; ++index18) {
		}
	}

	void idleSpinA19() {
		for (int index19 = 0; index19 < 10; ++index19) {
		}
	}

	void idleSpinA20() {
		for (int index20 = 0; index20 < 10; ++index20) {
		}
	}

	void idleSpinA21() {
		for (int index21 = 0; index21 < 10; ++index21) {
		}
	}

	void idleSpinA22() {
		for (int index22 = 0; index22 < 10; ++index22) {
		}
	}

	void idleSpinA23() {
		for (int index23 = 0; index23 < 10; ++index23) {
		}
	}

	void idleSpinA24() {
		for (int index24 = 0; index24 < 10; ++index24) {
		}
	}

	void idleSpinA25() {
		// Being package-private, this method and its siblings can only be reached from code in the
		// same package, and since none reads or writes a field, one call never changes the outcome
		// of another.
		for (int index25 = 0; index25 < 10; ++index25) {
		}
	}

	void idleSpinA26() {
		for (int index26 = 0; index26 < 10; ++index26) {
		}
	}

	void idleSpinA27() {
		for (int index27 = 0; index27 < 10; ++index27) {
		}
	}

	void idleSpinA28() {
		for (int index28 = 0; index28 < 10; ++index28) {
		}
	}

	void idleSpinA29() {
		for (int index29 = 0; index29 < 10; ++index29) {
		}
	}

	void idleSpinA30() {
		for (int index30 = 0; index30 < 10; ++index30) {
		}
	}

	void idleSpinA31() {
		for (int index31 = 0; index31 < 10; ++index31) {
		}
	}

	void idleSpinA32() {
		for (int index32 = 0; index32 < 10; ++index32) {
		}
	}

	void idleSpinA33() {
		for (int index33 = 0; index33 < 10; ++index33) {
		}
	}

	void idleSpinA34() {
		for (int index34 = 0; index34 < 10; ++index34) {
		}
	}

	void idleSpinA35() {
		for (int index35 = 0; index35 < 10; ++index35) {
		}
	}

	void idleSpinA36() {
		for (int index36 = 0; index36 < 10; ++index36) {
		}
	}

	void idleSpinA37() {
		for (int index37 = 0; index37 < 10; ++index37) {
		}
	}

	void idleSpinA38() {
		for (int index38 = 0; index38 < 10; ++index38) {
		}
	}

	void idleSpinA39() {
		for (int index39 = 0; index39 < 10; ++index39) {
		}
	}

	void idleSpinA40() {
		for (int index40 = 0; index40 < 10; ++index40) {
		}
	}

	void idleSpinA41() {
		for (int index41 = 0; index41 < 10; ++index41) {
		}
	}

	void idleSpinA42() {
		for (int index42 = 0; index42 < 10; ++index42) {
		}
	}

	void idleSpinA43() {
		for (int index43 = 0; index43 < 10; ++index43) {
		}
	}

	void idleSpinA44() {
		for (int index44 = 0; index44 < 10; ++index44) {
		}
	}

	void idleSpinA45() {
		for (int index45 = 0; index45 < 10; ++index45) {
		}
	}

	void idleSpinA46() {
		for (int index46 = 0; index46 < 10; ++index46) {
		}
	}

	void idleSpinA47() {
		for (int index47 = 0; index47 < 10; ++index47) {
		}
	}

	void idleSpinA48() {
		for (int index48 = 0; index48 < 10; ++index48) {
		}
	}

	void idleSpinA49() {
		for (int index49 = 0; index49 < 10; ++index49) {
		}
	}

	/**
	 * The final method repeats the pattern of the first: ten empty passes, no result, and nothing
	 * in the loop that can throw.
	 */
	void idleSpinA50() {
		for (int index50 = 0; index50 < 10; ++index50) {
		}
	}
}
