/*
 * All fifty methods run the same counted loop: each sets a local limit of 10, starts a local
 * counter at 0 and raises it by one per pass of an empty loop body until it reaches the limit.
 * None takes arguments, returns a value, touches a field or calls another method, so the methods
 * share no state and can be called in any order or from several threads at once. A call has no
 * effect beyond the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class WaitLoopsA {

	/**
	 * Package-private and without parameters, so only code in this package can call it and no
	 * caller can change the count; each call builds its locals afresh.
	 */
	void spinDelay01() {
		// 总共重复
		int repeatCount = 10;
		// The counter is declared before the loop rather than in its header, so it stays in scope
		// after the loop, where it would hold 10; nothing reads it there.
		int i = 0;

		// The test runs before every pass: with a limit of 10 the empty body runs for i = 0
		// through 9, and the test is evaluated 11 times, failing only at i = 10.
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

		// A limit of 0 or below would make the first test fail, so the body would never run and
		// the method would return at once.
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
		int i = 0;

		// The counter never passes the limit, because the test stops it there, so even a limit as
		// high as Integer.MAX_VALUE would end the loop without i wrapping around.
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

		// The limit is a local in each method, so changing the 10 here alters only this method's
		// repeat count and none of the other methods.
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

		// As in every method of the class, the statements here throw nothing and no exception is
		// declared, so callers need no try block.
		for (; i < repeatCount; i++) {

		}
	}
}
