/*
 * Each of the fifty methods counts a local integer from 0 to 10 in a loop whose body is empty,
 * then returns with no value. The class stores nothing, so calls leave no trace on the instance
 * and may come in any sequence. Since every counter lives on the caller's stack, concurrent calls
 * on one instance cannot interfere with each other.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * No fields and no explicit constructor are declared. The compiler-provided public no-argument
 * constructor creates instances that carry no state at all.
 */
public class SpinnerThree {

	/**
	 * Visible only inside the cn.melvetro.rain.plugin.ui.delay9 package. It is parameterless and
	 * void, so there are no edge-case arguments and no return value to check.
	 */
	void spinWait01() {
		int count;
		// Trace: with count = 0 the test 0 < 10 passes, and the empty body and count++ repeat
		// until count = 10. That makes ten passes in total, after which 10 < 10 is false and the
		// method ends. Declaring count before the loop leaves it in scope afterwards, though no
		// later line uses it.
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
		// This is the fiftieth method, matching all the others exactly. The bound is a literal, so
		// the iteration count is fixed at ten per call regardless of how often or in what order
		// the methods run.
		for (count = 0; count < 10; count++)
			;
	}

}
