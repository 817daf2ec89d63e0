/*
 * Declares fifty package-private void methods with no parameters, and each one only advances a
 * local counter i from 0 to 10 in a for loop whose body is empty. The class has no fields and its
 * methods never call one another, so any call order works and calls cannot affect each other. The
 * second word of each name, such as Idly or InPlace, is not reflected in the code, and all methods
 * execute identically.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Instances hold no state, so a single shared instance and many separate ones behave the same.
 */
public class LoopSpinner {

	void countTenTimes() {
		// With the start at 0 and the strict bound 10, the iterations are i = 0, 1, ..., 9. That
		// makes ten passes, after which i equals 10 and the test fails.
		for (int i = 0; i < 10; i++) {

		}
	}

	void countBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countIdly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinIdly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopIdly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickIdly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepTenTimes() {
		// The variable i exists only inside this loop and is gone when the method returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepIdly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void cycleBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void cycleQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void cycleInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void cycleIdly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void iterateBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void iterateQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void iterateInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void iterateIdly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void churnTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void churnBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void churnQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void churnInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void churnIdly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rotateTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rotateBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rotateQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rotateInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rotateIdly() {
		// Calling this twice simply repeats the same ten passes, and no result builds up between
		// calls.
		for (int i = 0; i < 10; i++) {

		}
	}

	void runTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runQuietly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runInPlace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runIdly() {
		// No exception path exists here: the loop always completes and the method returns
		// normally.
		for (int i = 0; i < 10; i++) {

		}
	}
}
