/*
 * Holds fifty package-private instance methods, each counting a local int from 0 to 9 in an empty
 * for loop and returning nothing. The class declares no fields, so no state is shared between
 * methods or instances. The methods can therefore be called in any order, any number of times and
 * from several threads at once without affecting one another. Because they are package-private,
 * only code in cn.melvetro.rain.plugin.ui.idle39 can call them, and each call's only effect is the
 * time spent counting.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 空转辅助类。
 */
public class IdleSpinnerFive {

	/**
	 * The test i < 10 is checked eleven times: the empty body runs for i = 0 through 9, and the
	 * loop ends when i reaches 10. i lives only for this call.
	 */
	void pauseFive01() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive02() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive03() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive04() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive05() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive06() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive07() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive08() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive09() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Same shape as pauseFive01, with nothing read or written outside the loop. Changing the bound
	 * here changes only how long this one method counts.
	 */
	void pauseFive10() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive11() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive12() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive13() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive14() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive15() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive16() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive17() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive18() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive19() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive20() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive21() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive22() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive23() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive24() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * If the bound were zero or negative, the first test would already fail, the body would never
	 * run and the method would return at once.
	 */
	void pauseFive25() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive26() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive27() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive28() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive29() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive30() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive31() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive32() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive33() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive34() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive35() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive36() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive37() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive38() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive39() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive40() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive41() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive42() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive43() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive44() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive45() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive46() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive47() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive48() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseFive49() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Last of the fifty. It takes no arguments, so the caller cannot change how far it counts;
	 * only the literal 10 in the condition sets that.
	 */
	void pauseFive50() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}
}
