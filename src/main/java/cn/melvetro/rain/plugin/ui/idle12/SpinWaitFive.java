/*
 * Holds fifty package-private methods that take no parameters and return nothing. Each body is the
 * same counting loop: i runs from 0 while it is below 10, and the loop body is empty. No method
 * reads or writes a field, returns a value or calls another method. The class therefore keeps no
 * state, and its methods can be called in any order, from any thread, any number of times. Steps
 * 37 and 40 are declared at the end instead of in numeric order, which has no effect on behavior.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class SpinWaitFive {
	/**
	 * The bound is a literal, so each call makes exactly ten passes. The counter i is local to the
	 * loop and is gone once the method returns, so the call leaves no trace beyond the time it
	 * took.
	 */
	void pauseStep01() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Step 38 comes straight after 36 because 37 is declared further down. Callers reach methods
	 * by name, so where a method sits in the file changes nothing.
	 */
	void pauseStep38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseStep50() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This is the same ten-pass loop as its neighbours. A JIT compiler may remove a loop whose
	 * body has no effects, so the time this call takes is not fixed.
	 */
	void pauseStep37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like every method here it is package-private, so only classes in
	 * cn.melvetro.rain.plugin.ui.idle12 can call it.
	 */
	void pauseStep40() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
