/*
 * Declares fifty package-private instance methods, each of which performs ten empty iterations of
 * a for loop over a local counter and returns without a value. The class has no fields, so its
 * methods share no state, need no particular call order and do not interfere when run together on
 * several threads. Only the same package can call them, and a call does nothing observable beyond
 * the time it spends looping.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 空转辅助类。
 */
public class IdleSpinnerTwo {

	/**
	 * The loop runs while i < 10, so the body executes for i = 0 to 9, ten times in all. The
	 * eleventh check, at i = 10, exits.
	 */
	void pauseTwo01() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo02() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo03() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo04() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo05() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo06() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo07() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo08() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo09() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo10() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo11() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo12() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo13() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo14() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo15() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo16() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo17() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo18() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo19() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Because the counter is a local int that never exceeds 10, it cannot overflow, and nothing in
	 * the loop can throw.
	 */
	void pauseTwo20() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo21() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo22() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo23() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo24() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo25() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo26() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo27() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo28() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo29() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo30() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo31() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo32() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo33() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo34() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * The method reads no arguments and no fields, so every call runs the same fixed ten steps.
	 */
	void pauseTwo35() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo36() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo37() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo38() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo39() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo40() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo41() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo42() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo43() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo44() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo45() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo46() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo47() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo48() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseTwo49() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Last of the fifty methods. It is independent of the others and, like them, leaves no trace
	 * once it returns.
	 */
	void pauseTwo50() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}
}
