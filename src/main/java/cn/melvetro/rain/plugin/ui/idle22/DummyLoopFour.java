/*
 * Fifty package-private void methods without parameters each run a for loop with an empty body
 * that steps a local int from 0 to 10 and then return. There are no fields, so calls share no
 * state and need no set order. The counter lives in the for header, so it goes out of scope when
 * the loop ends and nothing from the run outlives the call.
 */
package cn.melvetro.rain.plugin.ui.idle22;

public class DummyLoopFour {

	void spinLoop01() {
		// The update i = i + 1 runs after each empty pass; from 0 with a bound of 10 that makes
		// ten passes and eleven tests, the last one being 10 < 10.
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	/**
	 * The pass count depends only on the start, the bound and the step; with a start of 0 and a
	 * step of 1 it equals the bound, here 10.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop23() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop24() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop25() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop26() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop27() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop28() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop29() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop30() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop31() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop32() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop33() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop34() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop35() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop36() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop37() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop38() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop39() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop40() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop41() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop42() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop43() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop44() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop45() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop46() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop47() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop48() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	void spinLoop49() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	/**
	 * Nothing is returned or stored, so a caller gets no value back and sees no object change.
	 */
	void spinLoop50() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

}
