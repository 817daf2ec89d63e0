/*
 * A third set of the same shape, waitD01 through waitD50, each a package-private method whose body
 * is an empty ten-iteration loop. No fields are declared, so methods share nothing and can be
 * called in any sequence or concurrently. None of the methods can fail or throw on its own, since
 * the loop only compares and increments a local int that stays between 0 and 10.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Has no fields, no constructor of its own and no static members, so all behaviour lives in the
 * fifty instance methods.
 */
public class DelayLoopD {

	/**
	 * Each call starts a fresh local counter, so repeated calls act the same as the first.
	 */
	void waitD01() {
		// The counter runs from 0 up to 9, ten passes in all, and cannot overflow because it never
		// goes past 10.
		for(int i = 0; i < 10; i++);
	}
	void waitD02() {
		for(int i = 0; i < 10; i++);
	}
	void waitD03() {
		for(int i = 0; i < 10; i++);
	}
	void waitD04() {
		for(int i = 0; i < 10; i++);
	}
	void waitD05() {
		for(int i = 0; i < 10; i++);
	}
	void waitD06() {
		for(int i = 0; i < 10; i++);
	}
	void waitD07() {
		for(int i = 0; i < 10; i++);
	}
	void waitD08() {
		for(int i = 0; i < 10; i++);
	}
	void waitD09() {
		for(int i = 0; i < 10; i++);
	}
	void waitD10() {
		for(int i = 0; i < 10; i++);
	}
	void waitD11() {
		for(int i = 0; i < 10; i++);
	}
	void waitD12() {
		for(int i = 0; i < 10; i++);
	}
	void waitD13() {
		for(int i = 0; i < 10; i++);
	}
	void waitD14() {
		for(int i = 0; i < 10; i++);
	}
	void waitD15() {
		for(int i = 0; i < 10; i++);
	}
	void waitD16() {
		for(int i = 0; i < 10; i++);
	}
	void waitD17() {
		for(int i = 0; i < 10; i++);
	}
	void waitD18() {
		for(int i = 0; i < 10; i++);
	}
	void waitD19() {
		for(int i = 0; i < 10; i++);
	}
	void waitD20() {
		for(int i = 0; i < 10; i++);
	}
	void waitD21() {
		for(int i = 0; i < 10; i++);
	}
	void waitD22() {
		for(int i = 0; i < 10; i++);
	}
	void waitD23() {
		for(int i = 0; i < 10; i++);
	}
	void waitD24() {
		for(int i = 0; i < 10; i++);
	}
	void waitD25() {
		for(int i = 0; i < 10; i++);
	}
	void waitD26() {
		for(int i = 0; i < 10; i++);
	}
	void waitD27() {
		for(int i = 0; i < 10; i++);
	}
	void waitD28() {
		for(int i = 0; i < 10; i++);
	}
	void waitD29() {
		for(int i = 0; i < 10; i++);
	}
	void waitD30() {
		for(int i = 0; i < 10; i++);
	}
	void waitD31() {
		for(int i = 0; i < 10; i++);
	}
	void waitD32() {
		for(int i = 0; i < 10; i++);
	}
	void waitD33() {
		for(int i = 0; i < 10; i++);
	}
	void waitD34() {
		for(int i = 0; i < 10; i++);
	}
	void waitD35() {
		for(int i = 0; i < 10; i++);
	}
	void waitD36() {
		for(int i = 0; i < 10; i++);
	}
	void waitD37() {
		for(int i = 0; i < 10; i++);
	}
	void waitD38() {
		for(int i = 0; i < 10; i++);
	}
	void waitD39() {
		for(int i = 0; i < 10; i++);
	}
	void waitD40() {
		for(int i = 0; i < 10; i++);
	}
	void waitD41() {
		for(int i = 0; i < 10; i++);
	}
	void waitD42() {
		for(int i = 0; i < 10; i++);
	}
	void waitD43() {
		for(int i = 0; i < 10; i++);
	}
	void waitD44() {
		for(int i = 0; i < 10; i++);
	}
	void waitD45() {
		for(int i = 0; i < 10; i++);
	}
	void waitD46() {
		for(int i = 0; i < 10; i++);
	}
	void waitD47() {
		for(int i = 0; i < 10; i++);
	}
	void waitD48() {
		for(int i = 0; i < 10; i++);
	}
	void waitD49() {
		for(int i = 0; i < 10; i++);
	}
	void waitD50() {
		// Like waitD01, this gives nothing back to the caller; any effect is only the time the
		// loop takes.
		for(int i = 0; i < 10; i++);
	}
}
