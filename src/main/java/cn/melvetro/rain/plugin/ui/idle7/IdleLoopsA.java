/*
 * The fifty methods each run an empty for loop ten times: a local limit of 10, a local counter
 * from 0, and an update that adds one per pass. They take no arguments, return nothing, use no
 * fields and call nothing else, so they share no state and any order of calls gives the same
 * outcome. Some methods keep a blank line between the counter and the loop and others do not,
 * which does not change behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class IdleLoopsA {

	/**
	 * Visible only inside this package; with no parameters the caller has no way to change how
	 * many passes the loop makes.
	 */
	void spinDelay01() {
		// 总共重复
		int repeatCount = 10;
		// Kept outside the loop header so it is still in scope after the loop, where its value
		// would be 10; no statement reads it.
		int i = 0;
		
		// Before each pass the test compares i with the limit: it holds for 0 to 9, so the body
		// runs ten times, and it fails at 10 on the eleventh check.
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
		// A limit of zero or less would fail the very first test and skip the body entirely,
		// returning at once.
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
		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay21() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;
		// The body here is written with no blank line inside the braces, yet it is just as empty
		// as in the other methods, so it still makes ten passes doing nothing.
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
		for (; i < repeatCount; i++) {

		}
	}

	void spinDelay31() {
		// 总共重复
		int repeatCount = 10;
		int i = 0;
		// The counter is local, so concurrent calls on one instance each count on their own and
		// cannot cut each other's loops short.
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
		// The limit lives only in this method, so a new value here changes this loop's pass count
		// and no other's.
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
		// Last method of the class; like every other one, it throws nothing, declares no
		// exceptions and leaves no state once it returns.
		for (; i < repeatCount; i++) {

		}
	}
}
