/*
 * Supplies fifty package-private methods, spinPass01 to spinPass50, and each one loops ten times
 * over an empty body and returns void. There are no fields, no parameters and no calls between
 * methods, so no data flows through the class. Callers may invoke the methods in any order, any
 * number of times, with the same result each time.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Carries no fields, so all instances are alike and built by the default no-argument constructor.
 */
public class SpinnerEpsilon {

	void spinPass01() {
		// n takes the values 0 to 9; when it becomes 10 the check n < 10 fails, so the body runs
		// ten times. n is scoped to the loop and does not persist between calls.
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass02() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass03() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass04() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass05() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass06() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass07() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass08() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass09() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass10() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass11() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass12() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass13() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass14() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass15() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass16() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass17() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass18() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass19() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass20() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass21() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass22() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass23() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass24() {
		for (int n = 0; n < 10; n++) {

		}
	}

	/**
	 * Like its neighbours, it has no parameters, no return value and no effect on state. Raising
	 * or lowering the bound of 10 changes only the run time.
	 */
	void spinPass25() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass26() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass27() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass28() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass29() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass30() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass31() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass32() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass33() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass34() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass35() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass36() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass37() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass38() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass39() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass40() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass41() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass42() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass43() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass44() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass45() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass46() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass47() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass48() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void spinPass49() {
		for (int n = 0; n < 10; n++) {

		}
	}

	/**
	 * The final spinPass method: ten empty iterations with n from 0 to 9, then an implicit return.
	 */
	void spinPass50() {
		for (int n = 0; n < 10; n++) {

		}
	}

}
