/*
 * Provides fifty package-private instance methods, each of which counts a local integer from 0 to
 * 10 in a for loop with an empty body and then returns. They read no input, produce no result and
 * share no fields, so the methods are independent of one another and need no particular calling
 * order.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Has no fields or explicit constructor; an instance created through the default constructor is
 * all any method here needs.
 */
public class SpinWaitThird {

	/**
	 * Package-private like each method in this class, so callers must live in
	 * cn.melvetro.rain.plugin.ui.idle23.
	 */
	void spinThird01() {
		// Ten iterations: the body runs for i = 0 through 9, and at i = 10 the condition fails;
		// since the body is empty, only the counter changes, and it lives on the method's stack.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThird49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the fifty; each method from spinThird01 onward has this same body.
	 */
	void spinThird50() {
		// The loop cannot end early or run longer than ten passes, since no statement in the body
		// or elsewhere can reach i.
		for (int i = 0; i < 10; i++) {

		}
	}
}
