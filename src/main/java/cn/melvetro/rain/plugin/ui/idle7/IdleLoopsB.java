/*
 * Every one of the fifty methods runs a counted loop with nothing in its body: a local limit set
 * to 10, a local counter set to 0, and an increment of one per pass until the counter reaches the
 * limit. There are no parameters, return values or fields, so the methods are independent, keep no
 * shared state and need no set order of calls. A call's only effect is the time ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class IdleLoopsB {

	/**
	 * Package-private, takes nothing and returns nothing; the number of passes is fixed inside the
	 * method body.
	 */
	void spinDelay01() {
		// 总共重复
		int repeatCount = 10;
		// Declared ahead of the for statement, so it stays in scope once the loop is done and
		// would then equal 10; nothing reads it.
		int i = 0;

		// The condition is evaluated before each pass: true for i = 0 through 9, so the empty body
		// runs ten times, then false when i reaches 10.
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

		// Changing the limit to 0 or a negative number would make the condition false on the first
		// check and the loop would not run at all.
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
		// A fresh counter is made on each call, so recursion or threads calling this method at the
		// same time cannot share or corrupt the count.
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

		// The update runs after each pass and before the next test, taking i through 1, 2, ... 10;
		// the loop ends on the test that sees 10.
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
	 * The 10 is local to this method, so editing it changes only this method's passes and leaves
	 * the rest of the class as it is.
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

		// The last method matches all the others: ten empty passes, no exceptions thrown or
		// declared, and nothing left behind after it returns.
		for (; i < repeatCount; i++) {

		}
	}
}
