/*
 * Declares fifty parameterless void methods in IdleLoopFour2. Each one runs a counting loop of ten
 * passes with an empty body and then returns. None touches a field or calls another method, so
 * calls can happen in any order or number and give the same outcome. Default access keeps every
 * method callable only from classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * There are no fields here, so creating an instance sets up no state, and no method depends on
 * which instance it is called on.
 */
public class IdleLoopFour2 {

	/**
	 * The test i < 10 is evaluated eleven times per call: ten times true for i = 0..9, then false
	 * once at i = 10.
	 */
	void idleSpin4_01() {
		// Because the bound is the literal 10, the int counter never comes near Integer.MAX_VALUE,
		// so the increment cannot overflow.
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_02() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_03() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_04() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_05() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_06() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_07() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_08() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_09() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_10() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_11() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_12() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_13() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_14() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_15() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_16() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_17() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_18() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_19() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_20() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_21() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_22() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_23() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_24() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_25() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_26() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_27() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_28() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_29() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_30() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_31() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_32() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_33() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_34() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_35() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_36() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_37() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_38() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_39() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_40() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_41() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_42() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_43() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_44() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_45() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_46() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_47() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_48() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin4_49() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * This last method is identical to the rest. Its body has no statement that can throw, so each
	 * call completes normally with no exception to handle.
	 */
	void idleSpin4_50() {
		for (int i = 0; i < 10; i++);
	}


}
