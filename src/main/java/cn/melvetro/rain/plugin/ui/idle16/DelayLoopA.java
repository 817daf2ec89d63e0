/*
 * Runs fifty independent no-argument methods, each of which counts a local index from zero up to a
 * fixed bound of ten and does nothing inside the loop. The class holds no fields, so the methods
 * share no state, need no call order, and leave nothing behind to read. The only effect of a call
 * is the time its loop takes. Each method is package-private and returns void, so only code in the
 * same package can call them and no caller gets a value back.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No constructor is declared, so Java supplies the public no-argument one; an instance carries no
 * data, and any instance behaves like any other.
 */
public class DelayLoopA {

	/**
	 * The bound lives in a local that is set on every call, so a change here affects only this
	 * method; the other forty-nine keep their own copy of ten.
	 */
	void spinTenTimes01() {
		int capacity = 10;

		// With i starting at 0 and the test i < capacity, i takes the values 0 through 9, giving
		// ten passes; the test runs eleven times and fails when i reaches 10.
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

	/**
	 * Setting capacity to zero or a negative number makes the first test fail, so the body never
	 * runs and the method returns at once.
	 */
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

	/**
	 * The index is an int counting up by one to a bound of ten, far below Integer.MAX_VALUE, so it
	 * cannot overflow.
	 */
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
	 * Like the other methods, this one reads and writes no field and throws nothing, so calling it
	 * in any order or from several threads at once changes no shared value.
	 */
	void spinTenTimes50() {
		int capacity = 10;

		for (int i = 0; i < capacity; i++) {

		}
	}
}
