/*
 * Fifty methods, all built the same way: a limit held in a local set to 10, a counter held in a
 * local set to 0, and a for loop whose body is empty and whose update adds one to the counter
 * until the test against the limit fails. Nothing is passed in or returned and no field is used,
 * so the methods do not depend on one another or on call order. A call ends after exactly ten
 * passes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class WaitLoopsC {

	/**
	 * Package-private with an empty parameter list, so the repeat count is fixed inside the method
	 * and cannot be set by callers.
	 */
	void spinDelay01() {
		// 总共重复
		int repeatCount = 10;
		// Initialised separately from the loop, which leaves the for header without an init
		// clause; the variable remains in scope, and equal to 10, after the loop ends.
		int i = 0;

		// The condition is checked first on each round: for i from 0 to 9 it holds and the empty
		// body runs, and at i = 10 it fails, giving ten passes and eleven checks.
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

		// If the limit were not positive, the loop condition would be false from the start and the
		// method would do nothing but return.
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
		// Every call gets its own counter on the stack, so repeated or concurrent calls never see
		// a count left over from another call.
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

		// An int counter cannot overflow here, since the test stops it once it equals the limit,
		// whatever positive int value the limit has.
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
	 * The pass count is written into this method alone, so changing it leaves the other forty-nine
	 * methods at ten passes each.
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

		// The final method follows the same rule as all the others: ten empty passes, no result,
		// and no state left behind.
		for (; i < repeatCount; i++) {

		}
	}
}
