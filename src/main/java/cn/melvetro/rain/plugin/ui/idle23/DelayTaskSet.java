/*
 * Counts a local integer from 0 to 10 in an empty loop, then returns, in each of fifty
 * package-private methods, delaySpin01 through delaySpin50. The class declares no fields and no
 * constructor, so instances are built with the implicit no-argument constructor and carry no
 * state. No method reads or writes anything another method can see, so same-package callers may
 * invoke any of them in any order, any number of times, from any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 延迟方法
 */
public class DelayTaskSet {

	/**
	 * Takes no input and returns nothing. The counter i starts at 0 and passes the test for 0
	 * through 9, and the loop ends once i reaches 10, so the empty body runs exactly ten times
	 * before control goes back to the caller.
	 */
	void delaySpin01() {
		// The bound is the literal 10 rather than a parameter, so there is no empty, negative or
		// overflowing count to handle; i stops far below Integer.MAX_VALUE.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySpin17() {
		// From this method on, the loop bodies hold a blank line, which is only whitespace; the
		// ten passes and the lack of any effect match delaySpin01 through delaySpin16.
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delaySpin49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like every method in this class it is package-private, so only classes in
	 * cn.melvetro.rain.plugin.ui.idle23 can call it directly, and a change to its name or
	 * signature reaches no further than that package.
	 */
	void delaySpin50() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
