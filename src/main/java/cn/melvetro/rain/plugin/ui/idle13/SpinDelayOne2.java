/*
 * Fifty package-private methods run one and the same fixed count. Each sets a local limit of 10
 * and loops a counter from 0 toward it without doing anything in the loop body. The class holds no
 * fields, so no call depends on or changes the result of another, and any call order works.
 */
package cn.melvetro.rain.plugin.ui.idle13;

// Each method only runs an empty loop of ten steps.
public class SpinDelayOne2 {
	/**
	 * No parameters and no return value: the only thing a call produces is the time taken by ten
	 * loop passes. The class has no declared constructor, so its default constructor creates
	 * objects with no state.
	 */
	void idleLoop1() {
		// matrixUtil is reassigned 10 on each call, so the pass count cannot drift between calls.
		// A zero or negative value would skip the body entirely.
		int matrixUtil = 10;
		// Worked count: caseType runs 0, 1, …, 9 for ten body passes. The condition is evaluated
		// eleven times and is false at 10. Since the counter never exceeds 10, int overflow is
		// impossible here.
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop2() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop3() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop4() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop5() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop6() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop7() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop8() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop9() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop10() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop11() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop12() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop13() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	/**
	 * Each method declares its own matrixUtil and caseType, so the repeated names never collide
	 * across methods.
	 */
	void idleLoop14() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop15() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop16() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop17() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop18() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop19() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop20() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop21() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop22() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop23() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop24() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop25() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	/**
	 * Package-private access limits callers to classes in the same package.
	 */
	void idleLoop26() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop27() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop28() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop29() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop30() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop31() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop32() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop33() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop34() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop35() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop36() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop37() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop38() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop39() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	/**
	 * A statement placed in the body would execute ten times per call, once for each caseType from
	 * 0 to 9. A step of 3 would instead give four passes, at 0, 3, 6 and 9.
	 */
	void idleLoop40() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop41() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop42() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop43() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop44() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop45() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop46() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop47() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop48() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop49() {
		int matrixUtil = 10;
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}

	void idleLoop50() {
		int matrixUtil = 10;
		// caseType exists only within the for statement. Its ending value of 10 cannot be read
		// after the loop, and the method returns with nothing retained.
		for (int caseType = 0; caseType < matrixUtil; caseType += 1) {

		}
	}
}
