/*
 * Fifty parameterless void methods each run the same empty counting loop and return nothing, so a
 * call costs only ten loop passes and changes no state. The class has no fields, and each method
 * keeps its counter in a local variable, so the methods share nothing and can be called in any
 * order, any number of times, on any instance. None of them calls another, and none reads or
 * writes anything outside its own stack frame.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * With no fields and no declared constructor, the class gets Java's default public no-argument
 * constructor, and all instances behave identically because there is no per-instance data.
 */
public class SpinnerFive {

	/**
	 * Package-private, so only code in the cn.melvetro.rain.plugin.ui.delay9 package can call it;
	 * it takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	void spinWait01() {
		int count;
		// The counter starts at 0 and is tested before each pass, so the empty body runs for count
		// = 0 through 9, which is ten passes, and the loop exits when count reaches 10. Because
		// count is declared before the for, it would still hold 10 afterwards, but nothing reads
		// it.
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait02() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait03() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait04() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait05() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait06() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait07() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait08() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait09() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait10() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait11() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait12() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait13() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait14() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait15() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait16() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait17() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait18() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait19() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait20() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait21() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait22() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait23() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait24() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait25() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait26() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait27() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait28() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait29() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait30() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait31() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait32() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait33() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait34() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait35() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait36() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait37() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait38() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait39() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait40() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait41() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait42() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait43() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait44() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait45() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait46() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait47() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait48() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait49() {
		int count;
		for (count = 0; count < 10; count++)
			;
	}

	void spinWait50() {
		int count;
		// This is the same ten-pass loop as the other 49 methods. Changing the bound 10 changes
		// only how many times the test and increment execute, and the counter stops far below
		// Integer.MAX_VALUE, so it cannot overflow.
		for (count = 0; count < 10; count++)
			;
	}

}
