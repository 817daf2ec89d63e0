/*
 * Defines fifty package-private instance methods, each of which runs an empty for loop ten times
 * over a local counter and returns void. No fields exist, so the methods share no state, need no
 * setup before being called, and give the same behavior whatever order or thread they are called
 * from. Only code in the same package can reach them, and a call has no effect beyond the loop's
 * running time.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 空转辅助类。
 */
public class IdleSpinnerFour {

	/**
	 * i starts at 0 and is incremented after each empty pass. The condition sees 0 through 10, so
	 * the body runs exactly ten times.
	 */
	void pauseFour01() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour02() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour03() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour04() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour05() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour06() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour07() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour08() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour09() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour10() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour11() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour12() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour13() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour14() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Nothing computed in the loop is kept or returned, so callers cannot observe any result from
	 * this method other than its return.
	 */
	void pauseFour15() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour16() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour17() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour18() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour19() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour20() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour21() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour22() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour23() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour24() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour25() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour26() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour27() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour28() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour29() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour30() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour31() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour32() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour33() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour34() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * The bound is a literal, not a parameter or field, so every call to this method counts the
	 * same ten steps.
	 */
	void pauseFour35() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour36() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour37() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour38() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour39() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour40() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour41() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour42() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour43() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour44() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour45() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour46() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour47() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour48() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFour49() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Final method in the class. Like the other forty-nine, it is independent, and editing it
	 * cannot affect them because none of them calls another.
	 */
	void pauseFour50() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}
}
