/*
 * Carries out the same bounded count in fifty tick methods, each moving a local counter from 0 to
 * 10 through a loop with an empty body and returning nothing. No step takes a parameter, returns a
 * result or calls a sibling. The only control path is into one loop and out again. The outcome of
 * a call is fully determined by the two constants in its body.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Ticker has no fields, and every tickStep method runs the same self-contained loop on local
 * variables. Creating an instance or calling any step therefore changes nothing another step or
 * caller can see. The methods are package-private, so callers must sit in
 * cn.melvetro.rain.plugin.ui.idle32.
 *
 * Keeps no fields, so tick steps can be called in any order, any number of times, and from any
 * thread with the same outcome: nothing changes. Each step is package-private and returns void.
 */
public class Ticker {
	
	/**
	 * Has no precondition on the instance or on the caller's thread. The loop is bounded by
	 * constants, so it ends after ten passes on every call.
	 */
	void tickStep01() {
		// The starting value of the count. With the bound at 10, the gap 10 − 0 sets the number of
		// passes, so moving the start to 3 would leave seven.
		int i = 0;
		int c = 10;
		// The update i++ is the only write in the loop. i climbs 0, 1, …, 10 and the test fails at
		// 10, so the counter never comes near int overflow.
		for (; i < c; i++) {

		}
	}

	void tickStep02() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep03() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep04() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep05() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep06() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep07() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep08() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep09() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep10() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep11() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep12() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep13() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep14() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep15() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep16() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep17() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep18() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep19() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep20() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep21() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep22() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep23() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep24() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * The twenty-fifth copy of the same loop. Whatever holds for tickStep01 holds here unchanged:
	 * ten passes and a void return.
	 */
	void tickStep25() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep26() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep27() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep28() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep29() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep30() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep31() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep32() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep33() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep34() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep35() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep36() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep37() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep38() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep39() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep40() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep41() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep42() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep43() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep44() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep45() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep46() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep47() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep48() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	void tickStep49() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}

	/**
	 * The last tick step. After the loop, i and c go out of scope at the closing brace, leaving
	 * nothing behind for the next call.
	 */
	void tickStep50() {
		int i = 0;
		int c = 10;
		for (; i < c; i++) {

		}
	}
	
}
