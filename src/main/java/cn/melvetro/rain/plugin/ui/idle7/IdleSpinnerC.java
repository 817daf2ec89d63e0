package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 纯空转
 *
 */
public class IdleSpinnerC {

	/**
	 * Each of the fifty methods in this class is identical. Each takes no input, keeps no state
	 * and returns nothing, so its only effect is a brief use of the calling thread.
	 */
	void spinLoop01() { // 示例空转方法
		// Exactly 10 iterations, i from 0 to 9. Work added to the body is multiplied by 10 on
		// every call.
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	/**
	 * Package-private like the rest, so callers must be in this package.
	 */
	void spinLoop02() { // 示例空转方法
		// An empty loop has no side effect, and an optimising JIT may eliminate it, so a call is
		// not a measurable delay.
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
	 * Last of fifty copies. Editing one copy alone makes it differ from the others in this class
	 * and in the sibling classes.
	 */
	void spinLoop50() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}
}
