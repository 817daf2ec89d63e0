package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 纯空转
 *
 */
public class IdleSpinnerE {

	/**
	 * The fifty methods in this class share one body. None reads or writes state or returns a
	 * value, so a call has no effect a caller can see, and concurrent calls need no locking.
	 */
	void spinLoop01() { // 示例空转方法
		// Iterates exactly 10 times with i from 0 to 9. Load code put in the body runs 10 times
		// for each call.
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}

	/**
	 * These methods are package-private and reachable only from this package.
	 */
	void spinLoop02() { // 示例空转方法
		// With no side effects in the body, an optimising JIT may drop the loop, so a call is not
		// a reliable pause.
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
	 * Last of fifty identical copies. Changing the bound here alone makes this method differ from
	 * the rest.
	 */
	void spinLoop50() { // 示例空转方法
		for (int i = 0; i < 10; i++) {
			// 这里可以根据需要添加一些负载代码，如计算等
		}
	}
}
