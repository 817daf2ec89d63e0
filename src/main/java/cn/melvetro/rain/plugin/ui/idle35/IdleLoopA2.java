/*
 * Holds fifty package-private void methods with no parameters, each of which counts from 0 to 9
 * through an empty loop body and then returns. None of them reads or writes a field, takes input
 * or returns a value. Calling them in any order, any number of times, therefore leaves program
 * state as it was, and the time the loop takes is their only effect.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No fields and no constructor are declared, so Java supplies the default no-argument constructor
 * and every instance behaves the same. The only variable is each call's local counter, so
 * concurrent calls on one instance share nothing.
 */
public class IdleLoopA2 {

	/**
	 * Trace: idx takes 0, 1, …, 9. The test idx < 10 is evaluated eleven times and fails on the
	 * eleventh, when idx is 10. The empty body therefore runs ten times before control reaches the
	 * implicit return.
	 */
	void busyWaitA01() {
		// The bound is a literal, so the count never depends on input. An int counter this small
		// cannot overflow, and a bound of 0 or below would make the body run zero times.
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA02() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA03() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA04() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA05() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA06() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA07() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA08() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA09() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA10() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA11() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA12() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA13() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA14() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA15() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA16() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA17() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA18() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA19() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA20() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA21() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA22() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA23() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA24() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA25() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA26() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA27() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA28() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA29() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA30() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA31() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA32() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA33() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA34() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA35() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA36() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA37() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA38() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA39() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA40() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA41() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA42() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA43() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA44() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA45() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA46() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA47() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA48() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitA49() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	/**
	 * This is the last of the sequence and has the same body as the first. Package-private access
	 * means only classes in this package can call it or its siblings.
	 */
	void busyWaitA50() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

}
