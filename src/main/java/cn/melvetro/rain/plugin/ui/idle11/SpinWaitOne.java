/*
 * Steps a local counter ten times and returns, in each of fifty package-private, parameterless
 * void methods. The class holds no fields, so the methods are independent of one another. They
 * need no setup or order of calls, and running one any number of times has the same result.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Carries no fields, so any instance can stand in for any other and only the default constructor
 * exists.
 */
public class SpinWaitOne {

	/**
	 * Default access limits callers to the same package; with no arguments there are no null,
	 * empty or out-of-range inputs.
	 */
	void spinTenTimes_1_01() {
		// The semicolon right after the header is an empty body; i runs from 0 to 9, and the
		// condition fails when i becomes 10, so ten iterations and eleven tests.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_02() {
		// The counter is scoped to the for statement, so no value survives the call.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_03() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_04() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_05() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_06() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_07() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_08() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_09() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_10() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_11() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_12() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_13() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_14() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_15() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_16() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_17() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_18() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_19() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_20() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_21() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_22() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_23() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_24() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The fixed limit of 10 leaves the int counter nowhere near overflow.
	 */
	void spinTenTimes_1_25() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_26() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_27() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_28() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_29() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_30() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_31() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_32() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_33() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_34() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_35() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_36() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_37() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_38() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_39() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_40() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_41() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_42() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_43() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_44() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_45() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_46() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_47() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_48() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_49() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_1_50() {
		// The suffix orders the names but not execution; calls can come in any order.
		for (int i = 0; i < 10; i++);
	}

}
