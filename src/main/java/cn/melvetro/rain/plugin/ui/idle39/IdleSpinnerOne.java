/*
 * Contains fifty package-private instance methods, each of which spins a local int counter through
 * ten passes of an empty for loop and then returns. There are no fields, so the methods share no
 * state, and calls may come in any order, repeatedly or concurrently, with no interaction between
 * them. Only classes in the same package can call them, and the sole effect of a call is the time
 * the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 空转辅助类。
 */
public class IdleSpinnerOne {

	/**
	 * Declared ahead of pauseOne01, but Java ignores declaration order for methods, so its
	 * position in the file changes nothing about how or when it runs.
	 */
	void pauseOne50() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * The condition is evaluated for i = 0 through 10; the body runs for the first ten values, and
	 * the check fails at 10, ending the loop.
	 */
	void pauseOne01() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne02() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne03() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne04() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne05() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne06() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne07() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne08() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne09() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne10() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne11() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne12() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne13() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne14() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne15() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne16() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne17() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne18() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne19() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne20() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne21() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne22() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne23() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne24() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * No value leaves the method and no object is touched, so the loop variable and its final
	 * value of 10 are discarded on return.
	 */
	void pauseOne25() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne26() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne27() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne28() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne29() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne30() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne31() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne32() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne33() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne34() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne35() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne36() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne37() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne38() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne39() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne40() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne41() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne42() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne43() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne44() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne45() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne46() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne47() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseOne48() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Last method in the file, with the same fixed bound of 10. A caller cannot make it count more
	 * or fewer times, because it takes no arguments.
	 */
	void pauseOne49() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}
}
