/*
 * Fifty package-private methods that each run an empty-bodied loop ten times over a local int and
 * then return without a value. Every method stands alone, with no fields, no parameters and no
 * calls between them. Any one can be invoked independently, in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Any instance is interchangeable with another, since the class keeps no per-object or static
 * data.
 */
public class SpinDelayD {

	/**
	 * Produces no output and takes no input; visible only within its own package.
	 */
	void pauseD01() {
		int i;

		// The semicolon right after the closing parenthesis makes the body empty, so each pass
		// only checks i < 10 and then increments. Tracing it: the checks at i = 0…9 succeed, and
		// the check at i = 10 ends the loop.
		for (i = 0; i < 10; i++);
	}

	void pauseD02() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD03() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD04() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD05() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD06() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD07() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD08() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD09() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD10() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD11() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD12() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD13() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD14() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD15() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD16() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD17() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD18() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD19() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD20() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD21() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD22() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD23() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD24() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD25() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD26() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD27() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD28() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD29() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD30() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD31() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD32() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD33() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD34() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD35() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD36() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD37() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD38() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD39() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD40() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD41() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD42() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD43() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD44() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD45() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD46() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD47() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD48() {
		int i;

		for (i = 0; i < 10; i++);
	}

	void pauseD49() {
		int i;

		for (i = 0; i < 10; i++);
	}

	/**
	 * Last of the fifty, with the same local counter and the same constant bound as the rest.
	 */
	void pauseD50() {
		int i;

		for (i = 0; i < 10; i++);
	}

}
