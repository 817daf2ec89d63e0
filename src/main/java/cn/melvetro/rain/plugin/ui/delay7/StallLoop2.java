/*
 * Groups fifty instance methods with the same shape: a for loop over an int from 0 while it is
 * below 10, with nothing inside. The methods share no fields and exchange no data, so there is no
 * flow between them and no required order of calls. A call's only effect is running the loop
 * itself, and it finishes with no result.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Instances carry no state, and the default public constructor the compiler adds is enough to
 * create one.
 */
public class StallLoop2 {
	/**
	 * Package-private, so callers must sit in cn.melvetro.rain.plugin.ui.delay7. stall01 through
	 * stall50 are identical, so changing one leaves the rest unchanged.
	 */
	void stall01() {
		// Worked count: with the test i < 10 and step ++i, the body executes for ten values of i,
		// 0 up to 9, then the loop stops at i = 10.
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall02() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall03() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall04() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall05() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall06() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall07() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall08() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall09() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall10() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall11() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall12() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall13() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall14() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall15() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall16() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall17() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall18() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall19() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall20() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall21() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall22() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall23() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall24() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Nothing written here is visible outside the call, since i is local and dropped when the
	 * method returns.
	 */
	void stall25() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall26() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall27() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall28() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall29() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall30() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall31() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall32() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall33() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall34() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall35() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall36() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall37() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall38() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall39() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall40() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall41() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall42() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall43() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall44() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall45() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall46() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall47() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall48() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall49() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void stall50() {
		// The bound is a literal, not a field or argument, so the count is ten on every call and
		// cannot be changed by a caller.
		for (int i = 0; i < 10; ++i) {

		}
	}
}
