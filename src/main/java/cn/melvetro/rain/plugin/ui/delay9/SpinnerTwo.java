/*
 * Provides fifty identical void methods with no parameters, and each executes an empty for loop of
 * ten passes and then returns. Because the class keeps no fields, no method's behaviour depends on
 * earlier calls. Order, repetition and the instance used make no difference to the outcome, which
 * is only the return after the loop completes.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Lacking fields and a declared constructor, the class relies on Java's default public no-argument
 * constructor, and its instances hold no data.
 */
public class SpinnerTwo {

	/**
	 * No access modifier makes it package-private. With no parameters and a void result, there is
	 * no input to validate and nothing for the caller to receive.
	 */
	void spinWait01() {
		int count;
		// For example, count goes 0, 1, 2 and so on up to 9, running the empty body each time.
		// When count++ brings it to 10 the test fails, giving ten passes in all. The following
		// lone semicolon is the loop body, and count, though declared outside the loop, is not
		// used once the loop ends.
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
		// This is the closing method, the same as every other method in this class. Its counter is
		// local, so altering this loop cannot change any other method's behaviour.
		for (count = 0; count < 10; count++)
			;
	}

}
