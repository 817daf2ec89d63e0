/*
 * Each of the fifty methods repeats one pattern: a local limit of 10, a local counter starting at
 * 0, and a for loop with an empty body that increments the counter until it equals the limit. The
 * methods take no input, produce no value and read or write no fields, so calls are independent of
 * one another and need no particular order. Running one only spends the time of ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class WaitLoopsB {

	/**
	 * No parameters and no return value; it is visible only within this package, and every call
	 * starts from fresh locals.
	 */
	void spinDelay01() {
		// 总共重复
		int repeatCount = 10;
		// Declared outside the for header so the variable outlives the loop; after the last pass
		// it equals the limit, 10, though nothing uses it.
		int i = 0;

		// With i starting at 0 and the limit at 10, the condition holds for ten values, 0 to 9,
		// and fails on the eleventh check, when i has reached 10.
		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay02() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay03() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay04() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay05() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay06() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay07() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay08() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay09() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay10() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		// Were the limit set to zero or a negative number, the first check would already fail and
		// the empty body would run no times at all.
		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay11() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay12() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay13() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay14() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay15() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay16() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay17() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay18() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay19() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay20() {
		// 总共重复
		int repeatCount = 10;
		// Because the counter is local, two threads running this method at the same time each have
		// their own copy and cannot disturb each other's count.
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay21() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay22() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay23() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay24() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay25() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay26() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay27() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay28() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay29() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay30() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		// The increment runs after each pass and before the next test, so i moves 0, 1, ... 10,
		// and the loop exits on the test that sees 10.
		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay31() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay32() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay33() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay34() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay35() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay36() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay37() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay38() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay39() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay40() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	/**
	 * Editing the 10 in this method changes only its own number of passes; no shared constant
	 * links it to the other methods.
	 */
	void spinDelay41() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay42() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay43() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay44() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay45() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay46() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay47() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay48() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay49() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay50() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;

		// Like all the methods before it, this loop performs ten passes with nothing in the body
		// and leaves no trace once it returns.
		for (; i < repeatCount; i++) {

		}
	}
}
