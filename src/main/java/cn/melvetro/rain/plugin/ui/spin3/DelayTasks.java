/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 9 with an
 * empty loop body and then returns. No method reads or writes a field, takes a parameter or
 * returns a value, and none calls another. The methods therefore share no state and may be called
 * in any order, any number of times, from any thread. The only work each call does is the loop's
 * compare and increment steps.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance is interchangeable with any other.
 */
public class DelayTasks {

	/**
	 * The loop starts at i = 0 and stops when i reaches 10, so the empty body runs ten times;
	 * writing ++i rather than i++ changes nothing because the value of the increment expression is
	 * not used.
	 */
	void delayRound1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound5() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound8() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound9() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound10() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound11() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound12() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound13() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound14() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound15() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound16() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound17() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound18() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound19() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound20() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound21() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound22() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound23() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound24() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound25() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound26() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound27() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound28() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound29() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound30() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound31() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound32() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound33() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound34() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound35() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound36() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound37() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound38() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound39() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound40() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound41() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound42() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound43() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound44() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound45() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound46() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound47() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound48() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void delayRound49() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Like every other method here, the counter i is local to the call and is dropped on return,
	 * so nothing carries over to a later call.
	 */
	void delayRound50() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
