/*
 * Runs the same counted loop in each of fifty numbered methods: a local counter climbs from 0 to a
 * local bound of 10, the loop body is empty, and the method returns void. No method takes
 * arguments or calls another, so control enters one step, makes ten passes and leaves. Nothing
 * flows between steps or back to the caller. The counter and the bound belong to the single call
 * and are discarded when it returns.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Looper2 defines no fields, and its fifty loopStep methods repeat one body built only from local
 * variables. An instance therefore holds no state, and the steps can be called in any order or
 * number without interacting. Each is package-private, callable only inside
 * cn.melvetro.rain.plugin.ui.idle32.
 */
public class Looper2 {
	
	/**
	 * Takes no input and yields nothing. Its only work is the ten-pass count below, so a caller
	 * can rely on it returning normally without touching any object.
	 */
	void loopStep01() {
		int i = 0;
		// The bound is a plain local that is read on every test of i < c. With 10, the test runs
		// eleven times (i = 0 through 10) and the empty body runs ten times. A bound of 0 or less
		// would skip the body entirely.
		int c = 10;
		// The counter is declared before the for, so it stays in scope after the loop, where it
		// would hold 10. Nothing in this method reads it.
		for (; i < c; i++) {

		}
	}

	void loopStep02() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep03() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep04() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep05() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep06() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep07() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep08() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep09() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep10() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep11() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep12() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep13() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep14() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep15() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep16() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep17() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep18() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep19() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep20() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep21() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep22() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep23() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep24() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * Has the same shape as every other step here. Changing one step's bound or body affects only
	 * that step, and the rest keep counting to 10.
	 */
	void loopStep25() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep26() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep27() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep28() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep29() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep30() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep31() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep32() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep33() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep34() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep35() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep36() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep37() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep38() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep39() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep40() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep41() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep42() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep43() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep44() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep45() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep46() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep47() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep48() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void loopStep49() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * The last numbered step. Its ten passes match the other forty-nine, and i cannot overflow
	 * because the loop stops at 10.
	 */
	void loopStep50() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}
	
}
