/*
 * Fifty package-private instance methods each run a for loop whose counter l climbs from 0 to 10
 * with nothing in the body, then return without a value. The class holds no state and the methods
 * never call one another. As a result there is no required call order, and repeated or concurrent
 * calls cannot interfere with each other.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Has no fields and only the implicit constructor; code in the same package creates an instance
 * and calls any of the loop methods on it.
 */
public class IdleLoopsBeta {

	void runIdleLoop01() {
		// With l starting at 0 and the test l < 10, the body runs for l = 0 through 9, which is
		// ten passes, and the loop exits when l reaches 10.
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop02() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop03() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop04() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop05() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop06() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop07() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop08() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop09() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop10() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop11() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop12() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop13() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop14() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop15() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop16() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop17() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop18() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop19() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop20() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop21() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop22() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop23() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop24() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop25() {
		// The loop reads no argument or field, so each call does the same ten iterations; editing
		// the literal 10 is the only way to change the count.
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop26() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop27() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop28() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop29() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop30() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop31() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop32() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop33() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop34() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop35() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop36() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop37() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop38() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop39() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop40() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop41() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop42() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop43() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop44() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop45() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop46() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop47() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop48() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop49() {
		for (int l = 0; l< 10; l++) {

		}
	}

	void runIdleLoop50() {
		// Final method of the fifty; l lives only inside the for statement, so nothing carries
		// over between calls and each call begins again at 0.
		for (int l = 0; l< 10; l++) {

		}
	}

}
