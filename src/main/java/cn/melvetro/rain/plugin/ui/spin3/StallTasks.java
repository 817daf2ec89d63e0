/*
 * Defines fifty package-private methods, each running an empty for loop over a local int from 0 up
 * to 9 before returning. The methods are independent: none has parameters or a return value, none
 * reads or writes a field, and none calls another. They can run in any order and repeatedly, with
 * no shared state between calls. The only difference between any two of them is the number in the
 * name.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Declares no fields or constructors, so the compiler adds a public no-argument constructor and
 * each instance holds nothing.
 */
public class StallTasks {

	/**
	 * With i starting at 0 and the test i < 10, the empty body runs for i = 0, 1, 2, ... 9, ten
	 * times; the pre-increment form has the same effect as i++ here.
	 */
	void stallRound1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound5() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound8() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound9() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound10() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound11() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound12() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound13() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound14() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound15() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound16() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound17() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound18() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound19() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound20() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound21() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound22() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound23() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound24() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Calling stallRound1 through stallRound50 once each runs the empty body 50 × 10 = 500 times
	 * in total.
	 */
	void stallRound25() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound26() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound27() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound28() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound29() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound30() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound31() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound32() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound33() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound34() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound35() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound36() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound37() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound38() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound39() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound40() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound41() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound42() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound43() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound44() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound45() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound46() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound47() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound48() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stallRound49() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * The counter is an int that starts at 0 and stops at 10, far below the int maximum, so it
	 * cannot overflow.
	 */
	void stallRound50() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
