/*
 * Fifty package-private methods, each with no arguments, no result and no fields; every one runs
 * one counted loop over a local index and then returns. Nothing is shared and no method calls
 * another, so they may be called in any order or at the same time from different threads without
 * interference.
 */
package cn.melvetro.rain.plugin.ui.filler3;

// Empty loops that only spend a few cycles.
public class DelayLoopTwo {
	/**
	 * Callable only from within the same package, as it has no access modifier; it neither reads
	 * input nor produces a result or any effect outside its frame.
	 */
	void pauseStep1() {
		// Starting from i = 0, the test i < 10 first fails at i = 10, so the empty body executes
		// ten times (i = 0 through 9). Because the index is a local int, it cannot overflow and
		// resets on each call.
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep5() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep8() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep9() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep10() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep11() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep12() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep13() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep14() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep15() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep16() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep17() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep18() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep19() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep20() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep21() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep22() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep23() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep24() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Like every other method in this class, this one has no parameters, so there are no empty,
	 * null or out-of-range values to handle.
	 */
	void pauseStep25() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep26() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep27() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep28() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep29() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep30() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep31() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep32() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep33() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep34() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep35() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep36() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep37() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep38() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep39() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep40() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep41() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep42() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep43() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep44() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep45() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep46() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep47() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep48() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep49() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void pauseStep50() {
		// The literal 10 fixes how many passes this loop makes; no other method depends on it, so
		// it can be altered here alone.
		for (int i = 0; i < 10; ++i) {

		}
	}

}
