/*
 * Fifty package-private methods share one shape: a local counter j runs from 0 to 10 around an
 * empty body, and the method then returns nothing. None of them touches a field, an argument or
 * another method. Calling one has no effect on the others, and they may be called in any sequence
 * or concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Carries no state and declares no constructor; an instance exists only so the package can invoke
 * its loop methods.
 */
public class IdleLoopsDelta {

	void runIdleLoop01() {
		// j takes the values 0 to 9 inside the loop; after the tenth increment j is 10, the test j
		// < 10 fails and the method returns.
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop02() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop03() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop04() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop05() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop06() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop07() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop08() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop09() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop10() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop11() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop12() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop13() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop14() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop15() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop16() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop17() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop18() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop19() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop20() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop21() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop22() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop23() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop24() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop25() {
		// A bound of 0 here would make the test fail at once so the body never ran; with 10 it
		// runs ten times, the same as every other method in the class.
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop26() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop27() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop28() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop29() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop30() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop31() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop32() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop33() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop34() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop35() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop36() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop37() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop38() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop39() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop40() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop41() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop42() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop43() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop44() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop45() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop46() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop47() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop48() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop49() {
		for (int j = 0; j< 10; j++) {

		}
	}

	void runIdleLoop50() {
		// Closing method; since j is declared in the for header, it is discarded on return, and a
		// later call restarts the count at 0.
		for (int j = 0; j< 10; j++) {

		}
	}

}
