/*
 * Holds fifty methods in IdleLoopOne2, each a void, argument-free routine that counts i from 0 to
 * 10 in a for loop with an empty statement as its body and then returns. The methods are
 * independent of each other: no fields, no calls between them and no return values. All have
 * package-private access, which limits callers to the idle8 package.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * With no declared constructor or fields, the implicit no-argument constructor is the only way to
 * create an instance, and it sets up nothing.
 */
public class IdleLoopOne2 {

	/**
	 * The counter starts at 0 and the loop stops when i reaches 10. If the bound were changed to
	 * 0, the test would fail on its first check and the body would never run.
	 */
	void idleSpin1_01() {
		// Everything after the closing parenthesis up to the semicolon is the loop body, which
		// here is empty. Putting braces around new code is what makes it part of each pass.
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_02() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_03() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_04() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_05() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_06() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_07() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_08() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_09() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_10() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_11() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_12() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_13() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_14() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_15() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_16() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_17() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_18() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_19() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_20() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_21() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_22() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_23() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_24() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_25() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_26() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_27() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_28() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_29() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_30() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_31() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_32() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_33() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_34() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_35() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_36() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_37() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_38() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_39() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_40() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_41() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_42() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_43() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_44() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_45() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_46() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_47() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_48() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin1_49() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * This method ends the run of fifty identical methods. Like the others, it leaves no value
	 * behind after it returns, because i exists only inside the for statement.
	 */
	void idleSpin1_50() {
		for (int i = 0; i < 10; i++);
	}


}
