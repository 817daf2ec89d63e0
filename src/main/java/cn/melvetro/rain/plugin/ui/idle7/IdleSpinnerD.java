package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 纯空转
 *
 */
public class IdleSpinnerD {

	/**
	 * All methods in this class do the same thing. No arguments, no field access and no return
	 * value mean a call leaves every object unchanged, and threads can call it without locking.
	 */
	void spinLoop01() { // 示例空转方法
		// Ten passes, i from 0 to 9. The counter is local, so no call sees another call's count.
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	/**
	 * Package-private, so these methods can be called only from this package.
	 */
	void spinLoop02() { // 示例空转方法
		// The loop body is empty, and a JIT may remove the whole loop, so the cost of a call is
		// not fixed.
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
	 * This is the final copy of fifty. The bound of 10 matches every other method here and in the
	 * sibling classes.
	 */
	void spinLoop50() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}
}
