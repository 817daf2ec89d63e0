/*
 * Counts from 0 to 10 with an empty loop body in each of fifty wait methods and returns void. A
 * call passes control into one method, through ten loop passes and back to the caller, with no
 * arguments in and no result out. The start and the bound are both written as constants, so every
 * call performs the same number of passes.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Waiter keeps no fields. Each of its fifty waitStep methods declares fresh locals i and c and
 * runs an empty ten-pass loop, so one call never alters what a later call sees. All methods are
 * package-private, limiting callers to cn.melvetro.rain.plugin.ui.idle32.
 */
public class Waiter {
	
	/**
	 * Returns normally after its loop because nothing in the body can throw. The instance it is
	 * called on serves only to dispatch the call.
	 */
	void waitStep01() {
		int i = 0;
		// The upper limit of the count. The test i < c with c = 10 passes ten times and then fails
		// once, for eleven checks in all.
		int c = 10;
		// The for header gives only the condition and the increment. i keeps its value after the
		// loop, which is 10 on exit, but nothing here reads it.
		for (; i < c; i++) {

		}
	}

	void waitStep02() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep03() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep04() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep05() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep06() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep07() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep08() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep09() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep10() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep11() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep12() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep13() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep14() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep15() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep16() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep17() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep18() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep19() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep20() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep21() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep22() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep23() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep24() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * Like each neighbour, runs ten passes per call, so a caller invoking waitStep01 through
	 * waitStep25 in turn does 250 passes in total.
	 */
	void waitStep25() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep26() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep27() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep28() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep29() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep30() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep31() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep32() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep33() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep34() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep35() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep36() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep37() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep38() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep39() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep40() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep41() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep42() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep43() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep44() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep45() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep46() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep47() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep48() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void waitStep49() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * The last wait step. Its loop ends when i equals c at 10, and the locals are dropped on
	 * return.
	 */
	void waitStep50() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}
	
}
