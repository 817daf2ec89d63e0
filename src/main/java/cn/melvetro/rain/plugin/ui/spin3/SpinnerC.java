/*
 * Provides fifty methods that take no arguments. Each one only runs an empty loop of ten steps
 * over a local counter before returning. With no fields, no call depends on an earlier one, so the
 * methods work in any order and from any number of threads in this package. No time unit is
 * involved; a call takes as long as ten loop steps take on the running JVM.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Each method is package-private and does exactly the same work, so choosing delay01 or delay50
 * makes no difference to the length of the call.
 */
public class SpinnerC {

	/**
	 * 延迟 01
	 */
	void delay01() {
		// The loop body is the single empty statement on the next line. Anything written after
		// that semicolon would run once, after the tenth step.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 02
	 */
	void delay02() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 03
	 */
	void delay03() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 04
	 */
	void delay04() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 05
	 */
	void delay05() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 06
	 */
	void delay06() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 07
	 */
	void delay07() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 08
	 */
	void delay08() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 09
	 */
	void delay09() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 10
	 */
	void delay10() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 11
	 */
	void delay11() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 12
	 */
	void delay12() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 13
	 */
	void delay13() {
		// Worked count: i starts at 0 and goes up to 9, so there are ten passes. The eleventh
		// comparison, with i = 10, is false and ends the loop.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 14
	 */
	void delay14() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 15
	 */
	void delay15() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 16
	 */
	void delay16() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 17
	 */
	void delay17() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 18
	 */
	void delay18() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 19
	 */
	void delay19() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 20
	 */
	void delay20() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 21
	 */
	void delay21() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 22
	 */
	void delay22() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 23
	 */
	void delay23() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 24
	 */
	void delay24() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 25
	 */
	void delay25() {
		// Because i is created anew on every call, calls on the same object or on different
		// objects share no counter.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 26
	 */
	void delay26() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 27
	 */
	void delay27() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 28
	 */
	void delay28() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 29
	 */
	void delay29() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 30
	 */
	void delay30() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 31
	 */
	void delay31() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 32
	 */
	void delay32() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 33
	 */
	void delay33() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 34
	 */
	void delay34() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 35
	 */
	void delay35() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 36
	 */
	void delay36() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 37
	 */
	void delay37() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 38
	 */
	void delay38() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 39
	 */
	void delay39() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 40
	 */
	void delay40() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 41
	 */
	void delay41() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 42
	 */
	void delay42() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 43
	 */
	void delay43() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 44
	 */
	void delay44() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 45
	 */
	void delay45() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 46
	 */
	void delay46() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 47
	 */
	void delay47() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 48
	 */
	void delay48() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 49
	 */
	void delay49() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * 延迟 50
	 */
	void delay50() {
		// The upper limit is the literal 10, so the counter cannot wrap around. The method
		// finishes with no return value and changes nothing outside itself.
		for (int i = 0; i < 10; i++)
			;
	}

}
