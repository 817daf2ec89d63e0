/*
 * Fifty package-private methods, runDelay01 to runDelay50, each execute a ten-pass for loop whose
 * body is empty and then return. No field exists, so the methods share nothing, and none of them
 * calls another. They can be called any number of times and in any sequence with the same outcome:
 * no value and no change of state.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Java supplies the public no-argument constructor because none is declared here.
 */
public class DelayLoopE2 {
	/**
	 * Access is package-private because no modifier is given, so a caller outside this package
	 * cannot reach it.
	 */
	void runDelay01() {
		// i goes 0, 1 and so on up to 9, skipping the empty body each time; at i = 10 the test
		// fails and the method returns. An optimising JVM may remove a loop with no effect, so the
		// code does not fix how long this takes.
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay09() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each method's bound is its own literal 10, so editing one leaves the other forty-nine
	 * unchanged.
	 */
	void runDelay25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runDelay49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Closes the class; as with every method here, repeated calls return nothing and alter
	 * nothing.
	 */
	void runDelay50() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
