/*
 * Supplies fifty package-private void methods named spinDelay01 through spinDelay50, none of which
 * takes arguments or uses a field, since the class has none. They are independent of each other:
 * none calls another, and no state passes between calls. That lets them run in any order,
 * repeatedly, or concurrently on several threads. Each call only uses up the time needed for ten
 * empty loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle;

// Each method only runs an empty loop of ten iterations.
public class SpinDelayD2 {

	/**
	 * Returns nothing and changes nothing outside itself; its one effect is the time the ten
	 * passes below take.
	 */
	void spinDelay01() {
		// Trace: i goes 0, 1, …, 9, each passing the test i < 10; after the tenth increment i is
		// 10, the test fails and the loop exits with i out of scope.
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay02() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay03() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay04() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay05() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay06() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay07() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay08() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay09() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay10() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay11() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay12() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay13() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay14() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay15() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay16() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay17() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay18() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay19() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay20() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay21() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay22() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay23() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay24() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay25() {
		// The semicolon below is the whole loop body, so no work is done per pass beyond updating
		// and testing i.
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay26() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay27() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay28() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay29() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay30() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay31() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay32() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay33() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay34() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay35() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay36() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay37() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay38() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay39() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay40() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay41() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay42() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay43() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay44() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay45() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay46() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay47() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay48() {
		for (int i = 0; i < 10; i++)
			;

	}

	void spinDelay49() {
		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Has the same body as spinDelay01 through spinDelay49, so choosing one over another makes no
	 * difference to the result.
	 */
	void spinDelay50() {
		// Since 10 is a fixed constant, there is no zero, negative or oversized count to guard
		// against, and the counter cannot overflow.
		for (int i = 0; i < 10; i++)
			;

	}

}
