/*
 * Declares fifty no-argument methods that each step a local int counter from 0 up to 10 in a for
 * loop whose body is the empty statement, then return. No method reads or writes a field, takes an
 * argument, returns a value or calls another method, so the methods share no state and need no
 * call order. Each method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle8 can
 * call them.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The class declares no fields and no constructor, so the compiler supplies a no-argument
 * constructor, and one instance behaves exactly like any other.
 */
public class IdleLoopFive2 {

	/**
	 * The loop makes ten passes: i takes the values 0 through 9, and the test fails when i reaches
	 * 10, which ends the method.
	 */
	void idleSpin5_01() {
		// The trailing semicolon is the entire loop body. A statement added on the next line would
		// run once, after the loop, not on each pass.
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_02() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_03() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_04() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_05() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_06() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_07() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_08() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_09() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_10() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_11() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_12() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_13() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_14() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_15() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_16() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_17() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_18() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_19() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_20() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_21() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_22() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_23() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_24() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_25() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_26() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_27() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_28() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_29() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_30() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_31() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_32() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_33() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_34() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_35() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_36() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_37() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_38() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_39() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_40() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_41() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_42() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_43() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_44() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_45() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_46() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_47() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_48() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin5_49() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * This method matches the forty-nine before it. The counter is scoped to the for statement, so
	 * its final value of 10 is not visible after the loop and nothing comes back to the caller.
	 */
	void idleSpin5_50() {
		for (int i = 0; i < 10; i++);
	}


}
