/*
 * Fifty methods, waitStep01 through waitStep50, consist of one counted for loop each: a local int
 * starts at 0, the empty body runs while it is below 10, and the method returns. None has
 * parameters, a result or a call to other code, so the methods are independent of one another, and
 * each call ends after ten iterations whatever ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has no fields, so instances carry no state, and every method is package-private, reachable only
 * from cn.melvetro.rain.plugin.ui.idle21. No method reads or writes anything outside its own loop
 * counter. Calls can therefore run in any order, or from several threads, without affecting each
 * other.
 */
public class Waiter2 {
	/**
	 * The loop increments i from 0 and leaves when i equals 10, so the test i < 10 is evaluated
	 * eleven times and succeeds ten, for i = 0 through 9.
	 */
	void waitStep01() {
		// With a constant bound and a step of one, the counter stays between 0 and 10 and cannot
		// overflow, so the loop always ends.
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Identical to the first waitStep method. A change to its bound affects this method alone, as
	 * no constant or field is shared among them.
	 */
	void waitStep25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitStep49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the fifty. It returns nothing and leaves nothing behind, so a following call to any
	 * method here starts from the same condition.
	 */
	void waitStep50() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
