/*
 * Fifty methods, paceStep01 through paceStep50, share one body: a counted for loop over a local
 * int that runs from 0 through 9 and then returns. None takes arguments, returns a value, throws
 * or calls another method. Nothing passes from one method to the next, and no call depends on an
 * earlier one, so each call ends the same way whatever the caller did before.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has no fields, so instances carry no state, and every method is package-private, reachable only
 * from cn.melvetro.rain.plugin.ui.idle21. No method reads or writes anything outside its own loop
 * counter. Calls can therefore run in any order, or from several threads, without affecting each
 * other.
 */
public class Pacer {
	/**
	 * The loop starts i at 0 and stops once i reaches 10, so the empty body runs ten times, with i
	 * taking 0, 1, … 9; the eleventh test, 10 < 10, fails and the method returns.
	 */
	void paceStep01() {
		// The bound is the literal 10, not a parameter, so the count is the same on every call,
		// and no zero, negative or overflowing input can change it.
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-pass loop as the first method. Changing the bound here changes only this method,
	 * since the methods share no constant or field.
	 */
	void paceStep25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void paceStep49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the fifty. Like the others, i is scoped to the loop, so nothing outlives the call
	 * and the next call starts again from 0.
	 */
	void paceStep50() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
