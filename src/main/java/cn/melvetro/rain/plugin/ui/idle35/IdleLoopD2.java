/*
 * Holds fifty package-private void methods with no arguments, each looping a local counter over
 * the values 0 through 9 with nothing in the loop body. The methods neither share nor touch any
 * field and return no result. Any calling order or repetition leaves the object and the rest of
 * the program unchanged, apart from time consumed.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The class has no instance or static state, and construction goes through the implicit default
 * constructor. Any instance is equivalent to any other. Because the loop counter is a local,
 * simultaneous calls on one instance never see each other's progress.
 */
public class IdleLoopD2 {

	/**
	 * Step by step: idx = 0 passes the test and the body runs; this repeats through idx = 9, for
	 * ten runs of the body. idx then becomes 10, the eleventh test fails, and the method returns.
	 */
	void busyWaitD01() {
		// Because the bound is hard-coded, each call always makes exactly ten passes. A bound at
		// or below 0 would skip the body, and such a small int bound leaves no room for overflow.
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD02() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD03() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD04() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD05() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD06() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD07() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD08() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD09() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD10() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD11() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD12() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD13() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD14() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD15() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD16() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD17() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD18() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD19() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD20() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD21() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD22() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD23() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD24() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD25() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD26() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD27() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD28() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD29() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD30() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD31() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD32() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD33() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD34() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD35() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD36() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD37() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD38() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD39() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD40() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD41() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD42() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD43() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD44() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD45() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD46() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD47() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD48() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	void busyWaitD49() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

	/**
	 * This is the closing method of the sequence, the same as its siblings. Its package-level
	 * access keeps it callable only from classes in this package.
	 */
	void busyWaitD50() {
		for (int idx = 0; idx < 10; idx++){
			//NOP
		}

	}

}
