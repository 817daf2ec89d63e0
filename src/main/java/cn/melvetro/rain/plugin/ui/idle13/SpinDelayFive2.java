/*
 * Fifty package-private methods share one shape: each sets a local bound to 10 and counts a local
 * int from 0 up to it with an empty body. A call takes no arguments, returns nothing and reads or
 * writes no field. Because no state is shared, calls may come in any order or be repeated without
 * one affecting another.
 */
package cn.melvetro.rain.plugin.ui.idle13;

// Each method only runs an empty loop of ten steps.
public class SpinDelayFive2 {
	/**
	 * A call yields only the time spent looping, with no return value or side effect for a caller
	 * to observe. The class declares no constructor, so the default one leaves instances with no
	 * state at all.
	 */
	void idleLoop1() {
		// codePageMap is a fresh local on every call, so changing it here alters only this method.
		// A value of 0 or below would make the loop test fail at once and skip the body.
		int codePageMap = 10;
		// Trace: caseType takes 0 through 9 and the body runs ten times. The test is checked
		// eleven times and fails when caseType reaches 10. With a step of 1 and a bound of 10 the
		// counter cannot overflow.
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop2() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop3() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop4() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop5() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop6() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop7() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop8() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop9() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop10() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop11() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop12() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop13() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	/**
	 * The locals codePageMap and caseType are scoped to this method, so reusing the same names in
	 * every method causes no clash between them.
	 */
	void idleLoop14() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop15() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop16() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop17() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop18() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop19() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop20() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop21() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop22() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop23() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop24() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop25() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	/**
	 * Only code in the same package can call this method, because it carries no access modifier.
	 */
	void idleLoop26() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop27() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop28() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop29() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop30() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop31() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop32() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop33() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop34() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop35() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop36() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop37() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop38() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop39() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop40() {
		int codePageMap = 10;
		// Any statement added to the empty body would run once per value of caseType, ten times
		// per call. Raising the step to 2 would cut that to five passes, at 0, 2, 4, 6 and 8.
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop41() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop42() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop43() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop44() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop45() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop46() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop47() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop48() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop49() {
		int codePageMap = 10;
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}

	void idleLoop50() {
		int codePageMap = 10;
		// caseType is declared in the for header, so its final value of 10 is out of scope once
		// the loop ends. Nothing from the count survives the call.
		for (int caseType = 0; caseType < codePageMap; caseType += 1) {

		}
	}
}
