/*
 * Performs ten empty loop passes and returns, in fifty parameterless void methods with
 * package-private access. No fields are declared, so the methods have no shared state, no required
 * call order and no dependence on one another. Every method body is the same.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Stateless: with no fields, instances differ in nothing and only the implicit constructor is
 * available.
 */
public class SpinWaitThree {

	/**
	 * Package-private, so callers must sit in the same package; no parameters means no null or
	 * empty cases.
	 */
	void spinTenTimes_3_01() {
		// The semicolon serves as the loop body, so each pass only tests and increments i; passes
		// occur for i = 0..9, and the eleventh test at i = 10 ends the loop.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_02() {
		// The loop variable is local to the for statement and vanishes on return, leaving no
		// trace.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_03() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_04() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_05() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_06() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_07() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_08() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_09() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_10() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_11() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_12() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_13() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_14() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_15() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_16() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_17() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_18() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_19() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_20() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_21() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_22() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_23() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_24() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The bound is the literal 10, far inside int range, so the counter cannot wrap.
	 */
	void spinTenTimes_3_25() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_26() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_27() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_28() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_29() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_30() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_31() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_32() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_33() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_34() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_35() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_36() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_37() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_38() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_39() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_40() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_41() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_42() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_43() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_44() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_45() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_46() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_47() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_48() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_49() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes_3_50() {
		// Same behaviour as its siblings; the numbering carries no meaning in the code.
		for (int i = 0; i < 10; i++);
	}

}
