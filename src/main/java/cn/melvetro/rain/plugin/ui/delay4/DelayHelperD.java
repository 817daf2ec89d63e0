/*
 * Provides fifty package-private instance methods that each step an empty loop ten times and
 * return, with no inputs, no output and no fields involved. Because no state is shared, the
 * methods can be called in any order and do not affect one another. Direct calls are limited to
 * the same package and need an instance created by the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no fields or declared constructors; the compiler provides a public no-argument constructor,
 * and every instance is interchangeable.
 */
public class DelayHelperD {

	/**
	 * This annotation only stops the compiler and IDE from flagging the method as unused; run-time
	 * behaviour is unchanged, and every method below has it too.
	 */
	@SuppressWarnings("unused")
	void spinCycleD01() {
		// Trace: i runs from 0 to 9 through an empty body; the eleventh check sees i = 10 and ends
		// the loop. Nothing outside the method is changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleD50() {
		// Each method keeps its own literal bound of 10, so altering it here affects this method
		// alone.
		for (int i = 0; i < 10; i++) {
		}
	}
}
