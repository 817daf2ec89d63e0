/*
 * Adds fifty package-private void methods, each looping ten times with an empty body before
 * returning. They neither read nor write anything beyond a loop-local counter, so no state is
 * shared among them, no data flows from one to another, and they can be called in any order or
 * concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class WaitLoopE {

	/**
	 * No arguments, fields or return value are involved, so there is nothing to validate and no
	 * case such as null or empty input to handle.
	 */
	void pulse201() {
		// i begins at 0 and is tested before every pass; after the tenth pass i++ yields 10, the
		// test 10 < 10 fails, and the loop ends without any pass having done work.
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse202() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse203() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse204() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse205() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse206() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse207() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse208() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse209() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse210() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse211() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse212() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse213() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse214() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse215() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse216() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse217() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse218() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse219() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse220() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse221() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse222() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse223() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse224() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse225() {
		// Since the counter is declared in the loop header, it is unreachable after the loop and
		// every call starts again from 0.
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse226() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse227() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse228() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse229() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse230() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse231() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse232() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse233() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse234() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse235() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse236() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse237() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse238() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse239() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse240() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse241() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse242() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse243() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse244() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse245() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse246() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse247() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse248() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse249() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse250() {
		// As elsewhere in the class, the int counter stays far below Integer.MAX_VALUE, so no
		// overflow case arises.
		for (int i = 0; i < 10; i++) {

		}
	}

}
