/*
 * Fifty methods, tickStep01 through tickStep50, each run the same empty for loop, counting a local
 * int from 0 while it is below 10, and then return. They take no arguments, give back nothing and
 * call no other method. No data flows between them, no call sets anything up for another, and the
 * result of a call does not depend on what ran before.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has no fields, so instances carry no state, and every method is package-private, reachable only
 * from cn.melvetro.rain.plugin.ui.idle21. No method reads or writes anything outside its own loop
 * counter. Calls can therefore run in any order, or from several threads, without affecting each
 * other.
 */
public class Ticker2 {
	/**
	 * The body is empty, so each iteration does nothing but the test and the increment; with the
	 * test i < 10 and a start of 0 it passes ten times and fails on the eleventh check.
	 */
	void tickStep01() {
		// The count is fixed by the literal 10, so there is no empty, null or out-of-range input
		// to handle; every call does the same ten iterations.
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same loop as every tickStep method. Its bound is written here and not read from anywhere
	 * shared, so editing it changes this method only.
	 */
	void tickStep25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickStep49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the fifty. The loop variable dies when the loop ends, so nothing is kept once the
	 * method returns.
	 */
	void tickStep50() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
