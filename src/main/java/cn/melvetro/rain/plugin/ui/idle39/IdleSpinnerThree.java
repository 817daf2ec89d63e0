/*
 * Provides fifty package-private instance methods that each run an empty for loop over a local int
 * from 0 while it is below 10, then return. Without fields, the class holds no state, so no method
 * depends on another having run first, and instances are interchangeable. Calls can be made in any
 * order and from any thread in the same package, and each call's only effect is the time taken to
 * count.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 空转辅助类。
 */
public class IdleSpinnerThree {

	/**
	 * Trace: i = 0 passes the test and the empty body runs, then i becomes 1, and so on; after the
	 * pass with i = 9, i becomes 10, the test fails and the method returns.
	 */
	void pauseThree01() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree02() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree03() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree04() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree05() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree06() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree07() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree08() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree09() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree10() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree11() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree12() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree13() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree14() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree15() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree16() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree17() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree18() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree19() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Each call starts a fresh counter at 0, so repeated calls do not accumulate; every call
	 * performs the same ten passes.
	 */
	void pauseThree20() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree21() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree22() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree23() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree24() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree25() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree26() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree27() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree28() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree29() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree30() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree31() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree32() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree33() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree34() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * None of these methods calls another, so none can reach a deeper call stack or recursion from
	 * here.
	 */
	void pauseThree35() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree36() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree37() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree38() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree39() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree40() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree41() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree42() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree43() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree44() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree45() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree46() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree47() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree48() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	void pauseThree49() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}

	/**
	 * Closes the set of fifty. Its behavior is identical to the rest, so changing its bound alters
	 * only the time this one method takes.
	 */
	void pauseThree50() {
		for (int i = 0; i < 10; i++) { // 空转逻辑
		}
	}
}
