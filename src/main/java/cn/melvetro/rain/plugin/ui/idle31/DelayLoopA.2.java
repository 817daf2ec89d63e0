package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Holds fifty package-private methods, pauseA01 through pauseA50, all with the same body: count a
 * local int from 0 to 10, then return. None takes arguments, touches fields or returns a value.
 * Calling them in any order or any number of times leaves no state behind.
 */
public class DelayLoopA {
	/**
	 * Bodies in this class share nothing. Changing the bound 10 here affects only this method.
	 */
	void pauseA01() {
		int a;
		// The semicolon is the whole loop body. The condition is tested eleven times and the body
		// runs ten, ending with a at 10. Because a is never read afterwards, the JIT compiler may
		// drop the loop, so the delay is not a measurable time.
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA02() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA03() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA04() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA05() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA06() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA07() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA08() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA09() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA10() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA11() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA12() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA13() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA14() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA15() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA16() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA17() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA18() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA19() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA20() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA21() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA22() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA23() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA24() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA25() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA26() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA27() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA28() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA29() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA30() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA31() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

	void pauseA32() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA33() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA34() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA35() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA36() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA37() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA38() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA39() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA40() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA41() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA42() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA43() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA44() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA45() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA46() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA47() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA48() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA49() {
		int a;
		for (a = 0; a < 10; a++)
			;
	};

	void pauseA50() {
		int a;
		for (a = 0; a < 10; a++)
			;

	};

}
