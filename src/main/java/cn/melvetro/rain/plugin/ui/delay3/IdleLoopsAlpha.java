/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 through an empty
 * loop body and then return, so a call costs ten passes of loop bookkeeping and yields no result.
 * No method reads or writes a field, calls another method or touches shared data. They can
 * therefore be invoked in any order, any number of times and from any thread without affecting one
 * another.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor gives an instance
 * whose only role is to receive calls to the loop methods.
 */
public class IdleLoopsAlpha {

	/**
	 * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay3 can call it. It takes no
	 * input, returns nothing and changes nothing outside its own counter.
	 */
	void runIdleLoop01() {
		// The test k < 10 is evaluated eleven times: it holds for k = 0 through 9 and fails once k
		// becomes 10, so the empty body runs exactly ten times.
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop02() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop03() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop04() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop05() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop06() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop07() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop08() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop09() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop10() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop11() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop12() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop13() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop14() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop15() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop16() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop17() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop18() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop19() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop20() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop21() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop22() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop23() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop24() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop25() {
		// As in every method here, the bound is the literal 10, so the count never depends on
		// input and k cannot come near int overflow.
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop26() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop27() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop28() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop29() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop30() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop31() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop32() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop33() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop34() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop35() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop36() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop37() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop38() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop39() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop40() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop41() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop42() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop43() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop44() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop45() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop46() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop47() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop48() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop49() {
		for (int k = 0; k< 10; k++) {

		}
	}

	void runIdleLoop50() {
		// Last of the fifty identical loops; k is scoped to the for statement, so nothing survives
		// the return and the next call starts again from zero.
		for (int k = 0; k< 10; k++) {

		}
	}

}
