/*
 * Fifty package-private methods each repeat the same bounded count: a local limit of 10 and a
 * counter stepping from 0 to it with nothing in the body. No fields exist, so the methods share no
 * state and need no particular call order. A call ends only after ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle13;

// Each method only runs an empty loop of ten steps.
public class SpinDelayFour2 {
	/**
	 * Takes no arguments and returns nothing. Each call starts from scratch, so calling it twice
	 * simply does the ten-pass count twice.
	 */
	void idleLoop1() {
		// rawName is local and set to 10 on every call, so it cannot be changed from outside.
		// Editing it here affects only this method's count.
		int rawName = 10;
		// The counter goes 0, 1, …, 9, giving ten passes, and the eleventh check at caseType == 10
		// ends the loop. A bound of 0 would give zero passes, and a negative bound also gives
		// zero, since 0 < rawName is then false.
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop2() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop3() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop4() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop5() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop6() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop7() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop8() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop9() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop10() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop11() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop12() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop13() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	/**
	 * caseType and rawName live only inside this method. The identical names in the other
	 * forty-nine methods refer to separate variables.
	 */
	void idleLoop14() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop15() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop16() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop17() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop18() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop19() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop20() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop21() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop22() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop23() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop24() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop25() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	/**
	 * Without an access modifier, callers must sit in the same package as this class.
	 */
	void idleLoop26() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop27() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop28() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop29() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop30() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop31() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop32() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop33() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop34() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop35() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop36() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop37() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop38() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop39() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	/**
	 * Putting work in the empty body would repeat it ten times per call. Changing the increment to
	 * 5 would leave two passes, at caseType 0 and 5.
	 */
	void idleLoop40() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop41() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop42() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop43() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop44() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop45() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop46() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop47() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop48() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop49() {
		int rawName = 10;
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}

	void idleLoop50() {
		int rawName = 10;
		// This is the last of the fifty methods and works the same way as the rest. The counter's
		// final value of 10 stays inside the for header's scope and is lost on return.
		for (int caseType = 0; caseType < rawName; caseType += 1) {

		}
	}
}
