/*
 * Provides fifty package-private void methods that each count an index from 0 to a local len of 10
 * through an empty loop body. With no fields in the class there is no shared state and no required
 * order of calls. A call returns nothing and has no effect apart from the time its ten passes
 * take.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No explicit constructor exists, so the default one applies and an instance holds no data.
 */
public class DelayLoopD {

	/**
	 * len here is a plain local count, not taken from any array or string, and it is reset to 10
	 * on each call.
	 */
	void spinTenTimes01() {
		int len = 10;

		// Passes run for i = 0 to 9, ten in all; the check i < len is made eleven times, the last
		// with i = 10.
		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes02() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes03() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes04() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes05() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes06() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes07() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes08() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes09() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes10() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes11() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	/**
	 * The index stops at 10, far under the int maximum, so the increments never wrap around.
	 */
	void spinTenTimes12() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes13() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes14() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes15() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes16() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes17() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes18() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes19() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes20() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	/**
	 * Setting len to zero or a negative value leaves the loop with no passes, since the first test
	 * already fails.
	 */
	void spinTenTimes21() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes22() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes23() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes24() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes25() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes26() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes27() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes28() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes29() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes30() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes31() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes32() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes33() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes34() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes35() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes36() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	/**
	 * Because i and len are both stack locals, two threads in this method at once each count on
	 * their own copies.
	 */
	void spinTenTimes37() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes38() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes39() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes40() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes41() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes42() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes43() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes44() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes45() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes46() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes47() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes48() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	void spinTenTimes49() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}

	/**
	 * Doubling len to 20 doubles the passes to twenty with no other change in behaviour, as
	 * nothing reads the count afterwards.
	 */
	void spinTenTimes50() {
		int len = 10;

		for (int i = 0; i < len; i++) {

		}
	}
}
