/*
 * Provides fifty package-private methods whose bodies are identical: each runs a loop over a local
 * counter from 0 to 9 and returns with no other action. With no fields, parameters or return
 * values, the methods neither share state nor depend on call order, and calling one changes
 * nothing another can see. The bodies differ only in the method name.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Has no fields, so an instance carries no data and the implicit default constructor is the only
 * way to create one.
 */
public class IdleTasks {

	/**
	 * Trace: i takes the values 0, 1, ... 9 as the body runs, then ++i makes it 10, the test 10 <
	 * 10 is false and the method returns, so the body runs ten times.
	 */
	void idleRound1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound5() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound8() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound9() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Ten of these calls in a row run the empty body 100 times in total, since each call starts
	 * its own counter again from 0.
	 */
	void idleRound10() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound11() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound12() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound13() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound14() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound15() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound16() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound17() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound18() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound19() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound20() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound21() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound22() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound23() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound24() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound25() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound26() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound27() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound28() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound29() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound30() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound31() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound32() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound33() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound34() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound35() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound36() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound37() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound38() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound39() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound40() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound41() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound42() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound43() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound44() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound45() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound46() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound47() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound48() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void idleRound49() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Returns normally for any caller; there is no input to check and no state to set up first.
	 */
	void idleRound50() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
