/*
 * Fifty package-private methods perform the same bounded loop. Each assigns 10 to a local limit
 * and counts a local int from 0 up to it with nothing in the body. No fields are declared, so
 * calls share no state, leave nothing behind and need no set order. Each call finishes after
 * exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle13;

// Each method only runs an empty loop of ten steps.
public class SpinDelayTwo2 {
	/**
	 * No arguments, no return value and no side effect. A caller sees only the time the ten passes
	 * take, and instances built by the implicit default constructor hold no data.
	 */
	void idleLoop1() {
		// fullDestVector is a local reset to 10 on every call, so one call cannot change the count
		// of the next. Setting it to 0 or a negative number would mean zero passes.
		int fullDestVector = 10;
		// Trace: caseType is 0, 1, …, 9 across ten body passes. The comparison runs an eleventh
		// time with caseType at 10 and ends the loop. A limit of 10 with step 1 keeps the int well
		// inside its range.
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop2() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop3() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop4() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop5() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop6() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop7() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop8() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop9() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop10() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop11() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop12() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop13() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	/**
	 * Every method declares its own fullDestVector and caseType. The shared names are separate
	 * locals and cannot interfere with one another.
	 */
	void idleLoop14() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop15() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop16() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop17() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop18() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop19() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop20() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop21() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop22() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop23() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop24() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop25() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	/**
	 * Being package-private, this method can only be invoked from classes in the same package.
	 */
	void idleLoop26() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop27() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop28() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop29() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop30() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop31() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop32() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop33() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop34() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop35() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop36() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop37() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop38() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop39() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	/**
	 * A statement placed in the body would run once for each caseType from 0 to 9, ten times in
	 * all. Doubling the step to 2 would halve that to five runs, at 0, 2, 4, 6 and 8.
	 */
	void idleLoop40() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop41() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop42() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop43() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop44() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop45() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop46() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop47() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop48() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop49() {
		int fullDestVector = 10;
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}

	void idleLoop50() {
		int fullDestVector = 10;
		// This is the last of the fifty methods, with the same ten-pass count. caseType goes out
		// of scope after the loop, so its final value of 10 is never visible to the rest of the
		// method or to the caller.
		for (int caseType = 0; caseType < fullDestVector; caseType += 1) {

		}
	}
}
