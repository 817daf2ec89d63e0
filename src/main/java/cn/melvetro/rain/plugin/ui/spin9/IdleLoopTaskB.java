/*
 * Run an empty for loop of ten passes in each of fifty instance methods, keeping no state between
 * calls. The class has no fields and no explicit constructor, so one instance made with the
 * default constructor behaves like any other. No call depends on an earlier one, so callers may
 * invoke the methods in any order and repeat them freely.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * IdleLoopTaskA, B, C, D, and E classes have exactly the same code.
 * Each has 50 methods, each running an empty loop of ten iterations.
 */
public class IdleLoopTaskB {
	/**
	 * Each method takes no arguments, so there is no null, empty or out-of-range input to handle.
	 * Package-private access limits callers to cn.melvetro.rain.plugin.ui.spin9, and any change to a
	 * method's effect is confined to that package.
	 */
	void idleTenTimes1() {
		// The counter takes the values 0, 1, … 9; the eleventh check, with i equal to 10, ends the
		// loop, so the body runs exactly ten times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes11() {
		// Only the literal 10 sets the pass count here; editing it in one method changes that
		// method alone, as each of the fifty has its own copy of the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes25() {
		// The loop variable is declared in the for header, so it is fresh at 0 on every call and
		// cannot carry a count over from a previous one.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes36() {
		// With a bound of 10, i never nears the int limit, so the increment cannot wrap around and
		// the loop always ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes50() {
		// Like every method before it, this one finishes by falling off the end of the loop with
		// no return statement, as a void method may.
		for (int i = 0; i < 10; i++) {
		}
	}
}
