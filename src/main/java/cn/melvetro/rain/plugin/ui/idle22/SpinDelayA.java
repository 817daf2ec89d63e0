/*
 * Holds fifty package-private methods that each run a fixed, ten-pass countdown loop with an empty
 * body and then return. No method takes arguments, returns a value, reads or writes a field, or
 * calls another, so nothing is shared between them and they may be called in any order and any
 * number of times.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * The class declares no fields and no constructor, so instances carry no state and the implicit
 * no-argument constructor is the only way to create one.
 */
public class SpinDelayA {

	/**
	 * The countdown starts at loops and runs while x is above zero: with loops at 10 the body runs
	 * for x = 10, 9, ..., 1, ten passes in all, and the loop exits when x reaches 0.
	 */
	void spinLoop01() {
		// Setting this to 0 or any negative value makes the first x > 0 test fail, so the body
		// never runs; counting down from a positive start cannot overflow.
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop02() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop03() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop04() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop05() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop06() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop07() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop08() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop09() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop10() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop11() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop12() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop13() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop14() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop15() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop16() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop17() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop18() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop19() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop20() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop21() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop22() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop23() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop24() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	/**
	 * Like every method here, this one keeps its counter in a local, so each call starts again
	 * from 10 rather than continuing a previous count.
	 */
	void spinLoop25() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop26() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop27() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop28() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop29() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop30() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop31() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop32() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop33() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop34() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop35() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop36() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop37() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop38() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop39() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop40() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop41() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop42() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop43() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop44() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop45() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop46() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop47() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop48() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	void spinLoop49() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
	/**
	 * The last method repeats the same ten passes; being package-private, it and the rest can be
	 * reached only from code in this package.
	 */
	void spinLoop50() {
		int loops = 10;
		for (int x = loops; x > 0; x--) {

		}
	}
}
