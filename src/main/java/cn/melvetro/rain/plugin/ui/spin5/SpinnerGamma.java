/*
 * Contains fifty package-private methods, spinPass01 through spinPass50, each running an empty
 * loop ten times and returning nothing. No method reads or writes a field, takes arguments or
 * calls another method, so the methods are independent. Any order or number of calls gives the
 * same outcome, apart from the time spent.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Declares no fields and no constructor, so Java's default constructor creates instances that hold
 * no state.
 */
public class SpinnerGamma {

	void spinPass01() {
		// The counter m goes from 0 to 9; on reaching 10 the condition m < 10 is false and the
		// loop stops, after ten passes. m is local to the loop header and restarts at 0 on each
		// call.
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass02() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass03() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass04() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass05() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass06() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass07() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass08() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass09() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass10() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass11() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass12() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass13() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass14() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass15() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass16() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass17() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass18() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass19() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass20() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass21() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass22() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass23() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass24() {
		for (int m = 0; m < 10; m++) {

		}
	}

	/**
	 * Same as every other spinPass method here: a fixed ten-pass loop with nothing in its body, so
	 * no inputs change its behaviour.
	 */
	void spinPass25() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass26() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass27() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass28() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass29() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass30() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass31() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass32() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass33() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass34() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass35() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass36() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass37() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass38() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass39() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass40() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass41() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass42() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass43() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass44() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass45() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass46() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass47() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass48() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void spinPass49() {
		for (int m = 0; m < 10; m++) {

		}
	}

	/**
	 * Last method of the class; its loop counts m from 0 to 9, then control returns without any
	 * change to the object.
	 */
	void spinPass50() {
		for (int m = 0; m < 10; m++) {

		}
	}

}
