/*
 * Runs an empty ten-iteration loop and returns nothing, through fifty package-private methods that
 * take no arguments. No fields exist, so the methods neither read nor change shared state. Calls
 * may come in any order or repeat freely, and each behaves the same as the others.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Declares no state at all, which leaves only the implicit no-argument constructor and makes
 * instances indistinguishable.
 */
public class SpinWaitFour {

	/**
	 * Visible only within its package by default access; it takes no input, so it has no null or
	 * boundary cases.
	 */
	void spinTenTimes_4_01() {
		// A lone semicolon forms the empty body; i counts 0, 1, … 9, the check fails once i
		// reaches 10, giving ten passes and eleven comparisons.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_02() {
		// Nothing escapes the loop: i is scoped to the for statement and the method returns void.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_03() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_04() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_05() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_06() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_07() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_08() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_09() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_10() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_11() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_12() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_13() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_14() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_15() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_16() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_17() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_18() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_19() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_20() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_21() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_22() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_23() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_24() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The bound is the constant 10, so the int counter cannot overflow.
	 */
	void spinTenTimes_4_25() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_26() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_27() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_28() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_29() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_30() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_31() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_32() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_33() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_34() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_35() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_36() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_37() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_38() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_39() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_40() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_41() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_42() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_43() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_44() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_45() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_46() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_47() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_48() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_49() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_4_50() {
		// The last in the run behaves exactly like the first; the suffix distinguishes names only.
		for (int i = 0; i < 10; i++);
	}

}
