/*
 * Groups fifty package-private instance methods, each running a ten-pass loop whose body is empty.
 * The methods have no parameters, no return values and no fields to share, so calling one has no
 * effect on another and they may be invoked in any sequence or concurrently without coordination.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Holds no fields, so there is no per-object data for the methods to read or guard.
 */
public class SpinWaitSecond {

	/**
	 * Reachable only from within its own package; every other method in the class has the same
	 * package-private access.
	 */
	void spinSecond01() {
		// The local counter goes 0, 1, ..., 9 through the empty body, and the method returns when
		// the check finds i equal to 10; nothing is kept afterwards.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSecond49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Closes the numbered series at fifty; its body matches spinSecond01 line for line.
	 */
	void spinSecond50() {
		// With a fixed literal bound and a step of one, the loop always ends after ten passes, and
		// no argument or field value can alter that count.
		for (int i = 0; i < 10; i++) {

		}
	}

}
