/*
 * Fifty methods with no inputs or outputs, each performing one loop of exactly ten empty
 * iterations. Nothing is stored on the object, so the methods neither depend on nor affect each
 * other, and the calling order does not matter. The result of any call is simply that it returns
 * after its loop finishes.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * This type has no fields, so every instance is interchangeable. The implicit public no-argument
 * constructor is the only way to create one.
 */
public class SpinnerOne {
	/**
	 * Callable only from within the same package because it has no access modifier. It takes
	 * nothing and returns nothing, so it cannot fail on bad input.
	 */
	void spinWait01() {
		int count;
		// The loop condition is checked before each pass. Starting from 0, the body runs ten times
		// (count 0 to 9), and the loop stops as soon as count becomes 10. The semicolon alone
		// below is the empty body, and count is declared outside the for header but never read
		// after the loop.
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
		// This is the last of the fifty identical methods. A change to the constant 10 here alters
		// only this method's iteration count, because no shared variable ties it to the others.
		for (count = 0; count < 10; count++)
			;
	}

}
