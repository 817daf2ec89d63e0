/*
 * Executes a fixed ten-iteration loop with an empty body in each of fifty spin methods, then
 * returns void. Control moves into one method per call and straight back out. No step invokes
 * another, and none reads or writes anything outside its own two locals. Because the body is
 * empty, the per-call work is just eleven comparisons and ten increments of i.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Spinner declares no fields, and all fifty step methods have the same body, so an instance
 * carries no state. Calls to any step, in any order or from several threads, never affect one
 * another. Each step is package-private, so only code in cn.melvetro.rain.plugin.ui.idle32 can call it.
 */
public class Spinner {
	
	/**
	 * The first of the steps. Each call adds ten passes, so n calls amount to 10 × n increments;
	 * for example, 3 calls give 30.
	 */
	void spinStep01() {
		int i = 0;
		// The bound of the count. It is an int compared with <, so a value of 10 gives passes for
		// i = 0 through 9. A value of 0 or a negative number would make the loop exit before its
		// first pass.
		int c = 10;
		// The empty braces mean each pass does nothing besides the i++ update and the next i < c
		// test.
		for (; i < c; i++) {

		}
	}

	void spinStep02() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep03() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep04() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep05() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep06() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep07() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep08() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep09() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep10() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep11() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep12() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep13() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep14() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep15() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep16() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep17() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep18() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep19() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep20() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep21() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep22() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep23() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep24() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * Has the same body as spinStep01. A change meant for every step must be made in all fifty
	 * copies, because none of them delegates to a shared helper.
	 */
	void spinStep25() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep26() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep27() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep28() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep29() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep30() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep31() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep32() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep33() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep34() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep35() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep36() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep37() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep38() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep39() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep40() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep41() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep42() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep43() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep44() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep45() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep46() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep47() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep48() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void spinStep49() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * The closing step, matching the others: i reaches 10, the test fails, and the method returns
	 * with no value and no side effect.
	 */
	void spinStep50() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}
	
}
