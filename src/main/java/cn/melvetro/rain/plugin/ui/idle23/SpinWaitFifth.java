/*
 * Holds fifty package-private instance methods, each of which runs an empty counted loop ten times
 * and then returns. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method, so they share no state and can be called in any order, any number of times, from
 * any thread, with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The class declares no fields and no constructor, so instances come only from the implicit
 * no-argument constructor and carry no data of their own.
 */
public class SpinWaitFifth {
	/**
	 * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle23 can call it; the same
	 * visibility applies to each method below.
	 */
	void spinFifth01() {
		// The counter starts at 0 and the loop exits once it reaches 10: the condition is tested
		// eleven times and the empty body runs ten times. The counter is local, so nothing
		// survives the call.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFifth49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the fifty methods, with the same body as spinFifth01; a change meant for all of them
	 * has to be made in each one separately.
	 */
	void spinFifth50() {
		// The bound is a literal, so the pass count is fixed at ten whatever the caller or
		// instance; no input can make it zero or negative.
		for (int i = 0; i < 10; i++) {

		}
	}
}
