/*
 * Spends a little CPU time by counting a local int from 0 to 9 and throwing the count away. All
 * fifty package-private methods run the same ten-step loop with an empty body. The class has no
 * fields, so the methods share no state, need no order of calls, take no input, return nothing and
 * can be called any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class DelayLoopB2 {
	void spinLoop01() {
		// The trailing semicolon is the entire loop body: l takes the values 0 through 9, the test
		// l < 10 fails once l reaches 10, so the empty body runs ten times and the test eleven. A
		// statement written on the next line would not be inside the loop; it would run once,
		// after the loop ends.
		for (int l = 0; l < 10; l++);
	}

	void spinLoop02() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop03() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop04() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop05() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop06() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop07() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop08() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop09() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop10() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop11() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop12() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop13() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop14() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop15() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop16() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop17() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop18() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop19() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop20() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop21() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop22() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop23() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop24() {
		// The loop changes nothing outside itself, so the JVM's optimizing compiler may shorten or
		// remove it. The time a call takes is therefore not fixed.
		for (int l = 0; l < 10; l++);
	}

	void spinLoop25() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop26() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop27() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop28() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop29() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop30() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop31() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop32() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop33() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop34() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop35() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop36() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop37() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop38() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop39() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop40() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop41() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop42() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop43() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop44() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop45() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop46() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop47() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop48() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop49() {
		for (int l = 0; l < 10; l++);
	}

	void spinLoop50() {
		// A bound of 0 or less makes the first test fail, so the method returns at once. With the
		// bound at 10, l stops well below Integer.MAX_VALUE and cannot overflow.
		for (int l = 0; l < 10; l++);
	}

}
