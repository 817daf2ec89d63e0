/*
 * Declares fifty methods in IdleLoopThree2 that take no parameters, return void and each perform a
 * for loop counting from 0 to 10 with an empty body. They read and write no shared data and call
 * nothing else, so their behavior does not depend on call order or repetition. Default access
 * restricts callers to the same package.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The class has no state of its own, so every method behaves the same no matter how many instances
 * exist or which one is used.
 */
public class IdleLoopThree2 {

	/**
	 * The loop runs ten times. After the tenth increment i is 10, the condition i < 10 is false,
	 * and control leaves the loop.
	 */
	void idleSpin3_01() {
		// The semicolon right after the loop header is a complete empty statement serving as the
		// body. Deleting it would make the closing brace follow the header directly, and the file
		// would not compile.
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_02() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_03() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_04() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_05() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_06() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_07() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_08() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_09() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_10() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_11() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_12() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_13() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_14() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_15() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_16() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_17() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_18() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_19() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_20() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_21() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_22() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_23() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_24() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_25() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_26() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_27() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_28() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_29() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_30() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_31() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_32() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_33() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_34() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_35() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_36() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_37() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_38() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_39() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_40() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_41() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_42() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_43() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_44() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_45() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_46() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_47() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_48() {
		for (int i = 0; i < 10; i++);
	}

	void idleSpin3_49() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * This final method repeats the same ten-pass loop. It cannot throw, takes no input and
	 * produces nothing the caller can observe except the return itself.
	 */
	void idleSpin3_50() {
		for (int i = 0; i < 10; i++);
	}


}
