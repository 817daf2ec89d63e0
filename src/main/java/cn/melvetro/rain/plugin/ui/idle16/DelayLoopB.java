/*
 * Holds fifty void, no-argument methods that each step an int index from 0 up to a local bound of
 * 10, with an empty loop body. No fields exist, so nothing is shared between methods or instances,
 * and no call depends on another having run first. A call's only effect is the time spent
 * counting. The methods have package access, so callers must sit in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * With no constructor written, the compiler adds a default public one; since the class keeps no
 * state, every instance is interchangeable.
 */
public class DelayLoopB {

	/**
	 * The method returns nothing and changes nothing outside its own locals, so the whole result
	 * of a call is the loop it runs.
	 */
	void spinTenTimes01() {
		int capacity = 10;

		// Trace: i = 0 passes the test 0 < 10, the empty body runs, and i becomes 1; this repeats
		// until i = 10 makes 10 < 10 false, so the body runs ten times.
		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes02() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes03() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes04() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes05() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes06() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes07() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes08() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes09() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes10() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes11() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes12() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes13() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes14() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes15() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes16() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes17() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes18() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	/**
	 * capacity is declared fresh inside each call, so raising it here lengthens only this method's
	 * loop; for example, 20 gives twenty passes.
	 */
	void spinTenTimes19() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes20() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes21() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes22() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes23() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes24() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes25() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes26() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes27() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes28() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes29() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes30() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes31() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes32() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes33() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes34() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes35() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes36() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	/**
	 * A bound of zero or less skips the loop entirely, because 0 < capacity is already false on
	 * the first check.
	 */
	void spinTenTimes37() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes38() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes39() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes40() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes41() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes42() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes43() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes44() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes45() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes46() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes47() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes48() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	void spinTenTimes49() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}

	/**
	 * Both the bound and the index are locals on the calling thread's stack, so simultaneous calls
	 * from different threads do not touch each other's counters.
	 */
	void spinTenTimes50() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}
}
