/*
 * Fifty package-private methods carry out an identical ten-step count. Each uses a local limit of
 * 10 and a counter rising from 0 to it, with an empty body. There are no fields, so the methods
 * neither share nor keep any state, and they can be called in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle13;

// Each method only runs an empty loop of ten steps.
public class SpinDelayThree2 {
	/**
	 * Takes nothing and returns nothing. Repeating a call simply repeats the same ten passes.
	 */
	void idleLoop1() {
		// srcPos is set to 10 afresh on each call. A change here reaches only this method, and a
		// value of 0 or less would leave the loop with no passes.
		int srcPos = 10;
		// caseType steps 0 through 9, so the body runs ten times. The check runs eleven times and
		// stops the loop when caseType equals 10. The counter stays far from Integer.MAX_VALUE, so
		// it cannot wrap.
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop2() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop3() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop4() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop5() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop6() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop7() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop8() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop9() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop10() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop11() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop12() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop13() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	/**
	 * srcPos and caseType are local to this method, so the same names in other methods are
	 * independent variables.
	 */
	void idleLoop14() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop15() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop16() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop17() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop18() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop19() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop20() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop21() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop22() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop23() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop24() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop25() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	/**
	 * With no access modifier, this method is reachable only from code in the same package.
	 */
	void idleLoop26() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop27() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop28() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop29() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop30() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop31() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop32() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop33() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop34() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop35() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop36() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop37() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop38() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop39() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	/**
	 * Work added to the empty body would run ten times per call. With a step of 4 it would run
	 * three times, at caseType 0, 4 and 8.
	 */
	void idleLoop40() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop41() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop42() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop43() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop44() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop45() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop46() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop47() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop48() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop49() {
		int srcPos = 10;
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}

	void idleLoop50() {
		int srcPos = 10;
		// The counter is scoped to the for header, so its final value of 10 is discarded when the
		// loop ends. The method returns with no lasting effect.
		for (int caseType = 0; caseType < srcPos; caseType += 1) {

		}
	}
}
