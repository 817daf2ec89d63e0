/*
 * Executes an empty ten-step loop and returns, in fifty package-private methods that take and
 * return nothing. The class has no fields, so no state passes between methods or calls. Any method
 * can run in any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Has no fields, so instances carry nothing and the default constructor is the only one.
 */
public class SpinWaitTwo {

	/**
	 * Callable only from this package under default access; it takes no input, so there is no null
	 * or empty case.
	 */
	void spinTenTimes_2_01() {
		// The empty statement after the header is the body; i goes 0 through 9, and once it
		// reaches 10 the test fails, giving ten passes and eleven checks.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_02() {
		// i lives only inside the for statement, so the call returns with nothing changed.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_03() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_04() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_05() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_06() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_07() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_08() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_09() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_10() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_11() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_12() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_13() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_14() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_15() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_16() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_17() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_18() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_19() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_20() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_21() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_22() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_23() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_24() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The literal limit of 10 keeps the int counter well away from overflow.
	 */
	void spinTenTimes_2_25() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_26() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_27() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_28() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_29() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_30() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_31() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_32() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_33() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_34() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_35() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_36() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_37() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_38() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_39() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_40() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_41() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_42() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_43() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_44() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_45() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_46() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_47() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_48() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_49() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_2_50() {
		// This closing method matches every other one; its suffix only distinguishes its name.
		for (int i = 0; i < 10; i++);
	}

}
