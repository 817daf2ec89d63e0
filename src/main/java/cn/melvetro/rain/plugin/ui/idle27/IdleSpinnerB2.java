/*
 * Each of the fifty methods here steps a local counter from 0 to 9 inside an empty loop and
 * returns without touching anything else. None of them takes parameters, produces a result or
 * calls another member. The class holds no fields, so calls share no state and need no particular
 * order. Every method has package-private access, so only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Methods that only run an empty loop and have no effect.
 */
public class IdleSpinnerB2 {

	void idleLoop01() {
		// The loop runs ten times: i takes the values 0 through 9, and the check fails at 10. The
		// fixed literal bound means the count never depends on input and cannot overflow.
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop20() {
		// The counter lives only inside the for statement. Separate calls, even on the same
		// instance from different threads, never see each other's counter.
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop50() {
		// As with every earlier method, nothing is returned or stored here, so repeated or
		// reordered calls all behave identically.
		for (int i = 0; i < 10; i++) {

		}
	}


}
