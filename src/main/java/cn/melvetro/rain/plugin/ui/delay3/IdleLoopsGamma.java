/*
 * Fifty package-private instance methods each step a local counter k from 0 to 10 around an empty
 * body and return void. None of them reads or changes any field, takes an argument or calls
 * another method. Their only effect is the time the ten iterations take, so there is no call order
 * to keep and no state to reset between calls.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Holds no fields and relies on the implicit constructor; any instance can serve calls to all
 * fifty methods.
 */
public class IdleLoopsGamma {

	void runIdleLoop01() {
		// Starting at k = 0, the test k < 10 passes ten times (k = 0 to 9) and fails on the
		// eleventh check when k is 10, ending the loop.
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
		// Identical to its neighbours: the bound is the constant 10, so no value passed in or
		// stored elsewhere can change how many times this loop runs.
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
		// Last method; k exists only within the for statement, so each call starts fresh at 0 and
		// leaves nothing behind for the next one.
		for (int k = 0; k< 10; k++) {

		}
	}

}
