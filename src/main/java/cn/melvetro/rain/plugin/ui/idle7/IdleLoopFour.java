/*
 * Fifty package-private methods, idleLoop01 to idleLoop50, each run the same counted loop of ten
 * empty passes and return. None touches a field or calls anything else. The class declares no
 * fields and no constructor, so it gets the default no-argument one and every instance behaves the
 * same. Because nothing is stored, calls are independent of one another and of their order.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 空循环。
 */
public class IdleLoopFour {
	/**
	 * Callable only from within cn.melvetro.rain.plugin.ui.idle7. There are no parameters, so there is
	 * no null, empty or out-of-range input to handle.
	 */
	void idleLoop01() {
		// Inside the loop i takes the values 0 through 9. The eleventh check sees i equal to 10
		// and ends the loop, so the int stays far below any overflow.
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop02() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop03() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop04() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop05() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop06() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop07() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop08() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop09() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop15() {
		// The body is an empty block holding only a comment. Each pass therefore does nothing but
		// the comparison i < 10 and the increment i++.
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop19() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop20() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop21() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop22() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop23() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop24() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop25() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop26() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop27() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop28() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop29() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop30() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop31() {
		// The counter is local to this loop header, so it does not clash with the counters of the
		// same name in the other methods.
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop32() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop33() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop34() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop35() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop36() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop37() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop38() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop39() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop40() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop41() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop42() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop43() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop44() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop45() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop46() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop47() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop48() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop49() {
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}

	void idleLoop50() {
		// The last method repeats the loop of idleLoop01 through idleLoop49. Each method declares
		// its own counter and bound, so an edit to this loop changes no other method.
		for (int i = 0; i < 10; i++) {
			// 空语句块。
		}
	}
}
