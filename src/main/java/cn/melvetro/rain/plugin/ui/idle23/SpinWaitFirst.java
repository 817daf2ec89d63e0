/*
 * Declares fifty package-private instance methods whose only work is a local counter stepped from
 * 0 to 10 by an empty loop. They take no arguments, return nothing and touch no fields or other
 * methods, so no call depends on an earlier one and no order between them is required.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * With no fields, every instance of this class is interchangeable; which instance a method is
 * called on makes no difference to what it does.
 */
public class SpinWaitFirst {

	/**
	 * Callable only from classes in the same package, and for the same reason each of its
	 * forty-nine siblings is callable only from there too.
	 */
	void spinFirst01() {
		// Ten passes: i takes the values 0 through 9 in the body, then the test 10 < 10 fails and
		// the method returns; i is discarded with the stack frame.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFirst49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Final method of the set, identical in shape to spinFirst01 and to the numbered methods of
	 * SpinWaitSecond through SpinWaitFifth.
	 */
	void spinFirst50() {
		// Because the limit is a constant and i only ever increments by one, i cannot overflow
		// here; it never exceeds 10.
		for (int i = 0; i < 10; i++) {

		}
	}

}
