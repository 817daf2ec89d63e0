/*
 * Spends a few counter steps and returns, with no other effect, through fifty package-private,
 * no-argument void methods. Each method runs the same empty counted loop. The class has no fields,
 * so the methods share no state, need no set order of calls, and give the same outcome however
 * often they run.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Keeps no fields, so every instance is interchangeable and only the implicit default constructor
 * exists.
 */
public class SpinWaitFive {

	/**
	 * Has package-private access, so only code in the same package can call it; with no parameters
	 * there is no null or empty input to handle.
	 */
	void spinTenTimes_5_01() {
		// The trailing semicolon is the whole loop body: i takes 0 through 9, the test fails at
		// 10, so the body runs ten times and the test is checked eleven times.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_02() {
		// The counter is a local that disappears at return, so repeated calls leave nothing
		// behind.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_03() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_04() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_05() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_06() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_07() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_08() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_09() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_10() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_11() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_12() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_13() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_14() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_15() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_16() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_17() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_18() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_19() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_20() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_21() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_22() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_23() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_24() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The literal bound of 10 keeps the int counter far from overflow.
	 */
	void spinTenTimes_5_25() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_26() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_27() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_28() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_29() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_30() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_31() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_32() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_33() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_34() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_35() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_36() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_37() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_38() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_39() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_40() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_41() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_42() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_43() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_44() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_45() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_46() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_47() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_48() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_49() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_5_50() {
		// The numeric suffix only tells the methods apart by name, since each runs the identical
		// ten-step loop.
		for (int i = 0; i < 10; i++);
	}

}
