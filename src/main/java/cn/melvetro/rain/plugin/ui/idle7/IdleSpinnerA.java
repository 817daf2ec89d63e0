package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 纯空转
 *
 */
public class IdleSpinnerA {

	/**
	 * Every method in this class has the same body. None takes arguments, reads or writes a field,
	 * or returns a value, so a call changes nothing a caller can observe, and callers on several
	 * threads need no locking.
	 */
	void spinLoop01() { // 示例空转方法
		// Runs exactly 10 passes with i from 0 to 9. The counter cannot overflow and goes out of
		// scope when the loop ends. Any load code placed in the body runs 10 times per call.
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	/**
	 * These methods are package-private, so only classes in this package can call them.
	 */
	void spinLoop02() { // 示例空转方法
		// An optimising JIT may drop a loop with an empty body, so a call can cost close to
		// nothing and does not give a dependable delay.
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop03() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop04() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop05() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop06() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop07() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop08() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop09() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop10() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop11() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop12() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop13() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop14() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop15() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop16() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop17() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop18() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop19() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop20() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop21() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop22() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop23() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop24() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop25() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop26() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop27() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop28() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop29() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop30() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop31() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop32() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop33() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop34() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop35() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop36() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop37() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop38() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop39() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop40() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop41() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop42() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop43() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop44() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop45() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop46() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop47() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop48() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	void spinLoop49() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	/**
	 * This is the last of fifty identical copies. Changing the bound here alone makes this method
	 * behave differently from the other forty-nine.
	 */
	void spinLoop50() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}
}
