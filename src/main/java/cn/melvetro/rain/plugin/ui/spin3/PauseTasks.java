/*
 * Supplies fifty package-private methods with the same body, a for loop whose counter runs from 0
 * to 9 and whose body is empty. Each call is self-contained: it has no parameters, returns
 * nothing, touches no field and calls no other method. Calls can therefore come in any order or be
 * repeated without effect on one another. Adding or removing one of these methods changes no other
 * method's behaviour.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * No state is declared, so separate instances behave the same.
 */
public class PauseTasks {

	/**
	 * The bound 10 is a literal, so every call does the same fixed count of steps: ten passes of
	 * the empty body, with the test i < 10 checked eleven times.
	 */
	void pauseRound1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound5() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound8() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound9() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound10() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound11() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound12() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound13() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound14() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound15() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound16() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound17() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound18() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound19() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound20() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound21() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound22() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound23() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound24() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Because i is declared inside the for statement, it is out of scope after the loop and cannot
	 * be read by later code in the method.
	 */
	void pauseRound25() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound26() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound27() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound28() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound29() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound30() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound31() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound32() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound33() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound34() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound35() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound36() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound37() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound38() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound39() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound40() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound41() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound42() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound43() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound44() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound45() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound46() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound47() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound48() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseRound49() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Ends the fifty-method sequence; the number in each name is the only thing that tells these
	 * methods apart.
	 */
	void pauseRound50() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
