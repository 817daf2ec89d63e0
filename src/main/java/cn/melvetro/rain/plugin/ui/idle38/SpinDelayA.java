/*
 * Fifty package-private methods, each counting a local int from 0 to 10 in a loop with an empty
 * body, returning nothing and touching no field. None of them calls another or shares state, so
 * they can run in any order, any number of times, with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * There are no fields and no declared constructor, so callers get the default no-argument
 * constructor, and every instance behaves the same.
 */
public class SpinDelayA {

	/**
	 * Takes no input and gives no result; the counter exists only in this call's frame.
	 */
	void pauseA01() {
		int i;

		// The trailing semicolon is the entire body, so only the header runs. i takes 0 through 9,
		// and the test i < 10 passes ten times. It fails on the eleventh test when i is 10, and
		// that value is dropped on return.
		for (i = 0; i < 10; i++);
	}

	void pauseA02() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA03() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA04() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA05() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA06() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA07() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA08() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA09() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA10() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA11() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA12() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA13() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA14() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA15() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA16() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA17() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA18() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA19() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA20() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA21() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA22() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA23() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA24() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA25() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA26() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA27() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA28() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA29() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA30() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA31() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA32() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA33() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA34() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA35() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA36() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA37() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA38() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA39() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA40() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA41() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA42() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA43() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA44() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA45() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA46() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA47() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA48() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseA49() {
		int i;

		for (i = 0; i < 10; i++);
	}

	/**
	 * Uses the same fixed ten-pass count as the others; editing this literal affects only this
	 * method, since nothing is shared.
	 */
	void pauseA50() {
		int i;

		for (i = 0; i < 10; i++);
	}

}
