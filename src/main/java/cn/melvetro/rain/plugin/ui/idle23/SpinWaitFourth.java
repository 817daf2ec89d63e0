/*
 * Contains fifty package-private instance methods, each made of a single for loop that counts a
 * local int from 0 up to 10 with nothing in its body. Nothing is passed in, returned, stored in
 * fields or passed between methods, so each call stands alone and leaves the object exactly as it
 * found it.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Declares no state, so a single shared instance and many separate instances behave identically
 * for every method here.
 */
public class SpinWaitFourth {
	/**
	 * No access modifier, which limits callers to the cn.melvetro.rain.plugin.ui.idle23 package;
	 * the remaining methods follow the same rule.
	 */
	void spinFourth01() {
		// The loop test runs eleven times (i = 0 through 10) and the empty body runs ten times;
		// with no statements inside, the only change during the call is to the local i.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourth49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Fiftieth and last method, with the same body as spinFourth01; editing one does not change
	 * the others.
	 */
	void spinFourth50() {
		// The count of ten comes from the literal bound alone, so it cannot be tuned per call
		// without changing this line in every method.
		for (int i = 0; i < 10; i++) {

		}
	}
}
