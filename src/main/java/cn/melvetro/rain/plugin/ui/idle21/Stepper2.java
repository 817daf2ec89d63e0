/*
 * Fifty methods, stepRound01 through stepRound50, repeat one pattern: a local int climbs from 0
 * while it stays below 10, the loop body is empty, and the method then returns. None accepts
 * input, produces a result or invokes another method, so the methods neither feed one another nor
 * require a particular calling order. Each call does a fixed ten-pass loop and returns.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has no fields, so instances carry no state, and every method is package-private, reachable only
 * from cn.melvetro.rain.plugin.ui.idle21. No method reads or writes anything outside its own loop
 * counter. Calls can therefore run in any order, or from several threads, without affecting each
 * other.
 */
public class Stepper2 {
	/**
	 * Ten passes, traced: i = 0 passes the test, the empty body runs, and i++ makes it 1. This
	 * repeats until i = 10, where 10 < 10 is false and the loop exits.
	 */
	void stepRound01() {
		// Because the limit is the constant 10 and i only grows by one, the counter never comes
		// near int overflow and the loop always terminates.
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Identical to the first stepRound method. A change here stays local, since the bound is
	 * written into each method separately rather than shared.
	 */
	void stepRound25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepRound49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the fifty. As in the rest, the loop is the whole method, so the call returns to its
	 * caller as soon as the count reaches 10.
	 */
	void stepRound50() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
