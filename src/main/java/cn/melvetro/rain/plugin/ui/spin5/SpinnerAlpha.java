/*
 * Holds fifty package-private methods, spinPass01 to spinPass50, and each runs a counting loop ten
 * times with an empty body and returns nothing. None takes arguments, reads or writes a field, or
 * calls another method. So they share no state, need no call order, and leave nothing a caller
 * could observe except the time spent.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor builds every
 * instance, and all instances behave alike.
 */
public class SpinnerAlpha {

	void spinPass01() {
		// The counter j starts at 0, and the test j < 10 fails once j reaches 10, so the body runs
		// for j = 0 through 9, ten times. j lives only inside the loop and starts again at 0 on
		// every call.
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass02() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass03() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass04() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass05() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass06() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass07() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass08() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass09() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass10() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass11() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass12() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass13() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass14() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass15() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass16() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass17() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass18() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass19() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass20() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass21() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass22() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass23() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass24() {
		for (int j = 0; j < 10; j++) {

		}
	}

	/**
	 * Same shape as spinPass01, with no parameters, no return value and no side effect, so
	 * changing the bound of 10 alters only how long the call takes.
	 */
	void spinPass25() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass26() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass27() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass28() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass29() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass30() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass31() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass32() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass33() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass34() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass35() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass36() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass37() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass38() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass39() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass40() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass41() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass42() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass43() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass44() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass45() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass46() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass47() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass48() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinPass49() {
		for (int j = 0; j < 10; j++) {

		}
	}

	/**
	 * The last of the fifty; like the others, its loop counts j from 0 to 9 and then falls through
	 * to an implicit return.
	 */
	void spinPass50() {
		for (int j = 0; j < 10; j++) {

		}
	}

}
