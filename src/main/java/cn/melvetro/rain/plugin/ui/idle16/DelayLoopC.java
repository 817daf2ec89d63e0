/*
 * Defines fifty methods with no parameters and no return value; each sets a local count of 10 and
 * runs an empty for loop while its index stays below it. Since the class declares no fields, the
 * methods share no state, impose no order of calls and leave no result. A call only spends the
 * time of ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Java provides the default constructor here, and instances differ in nothing but identity, since
 * no field is declared.
 */
public class DelayLoopC {

	/**
	 * Each method keeps its own local count, so edits to one bound never reach another method.
	 */
	void spinTenTimes01() {
		int count = 10;

		// The index runs 0, 1, ..., 9; on the eleventh check i equals count (10), the test fails,
		// and the method returns having made ten passes.
		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes02() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes03() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes04() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes05() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes06() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes07() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes08() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes09() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes10() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes11() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes12() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes13() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes14() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes15() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes16() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes17() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes18() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	/**
	 * The loop body is empty, so count controls only how many passes happen, not any work per
	 * pass; setting count to 3 gives three passes.
	 */
	void spinTenTimes19() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes20() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes21() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes22() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes23() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes24() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes25() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes26() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes27() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes28() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes29() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes30() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	/**
	 * Calls to this method and its neighbours need no particular sequence, since each starts from
	 * its own fresh locals and ends with nothing kept.
	 */
	void spinTenTimes31() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes32() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes33() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes34() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes35() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes36() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	/**
	 * If count were set to zero or below, the condition i < count is false at i = 0 and no pass
	 * happens.
	 */
	void spinTenTimes37() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes38() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes39() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes40() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes41() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes42() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes43() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes44() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes45() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes46() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes47() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes48() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	void spinTenTimes49() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}

	/**
	 * No exception can arise here: the int index only climbs to 10, nothing is dereferenced, and
	 * no array is touched.
	 */
	void spinTenTimes50() {
		int count = 10;

		for (int i = 0; i < count; i++) {

		}
	}
}
