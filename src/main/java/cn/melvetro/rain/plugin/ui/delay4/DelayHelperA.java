/*
 * Groups fifty package-private instance methods. Each runs an empty counting loop of ten steps and
 * then returns, with no parameters, no result and no fields read or written. Nothing is shared
 * between the methods or between calls, so they need no particular call order and each is
 * independent of the rest. Code can call them directly only from the same package, and only
 * through an instance made with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor, and any two instances behave identically.
 */
public class DelayHelperA {

	/**
	 * The annotation tells the compiler and IDE to skip the unused-member warning for this method
	 * and has no effect at run time; the same annotation precedes every method in this class.
	 */
	@SuppressWarnings("unused")
	void spinCycleA01() {
		// Trace: i starts at 0, the empty body runs for i = 0 through 9, and the check fails once
		// i reaches 10, so the condition is tested eleven times. Since i is local, nothing
		// survives the call.
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleA50() {
		// The bound 10 is written as a literal in each of the fifty bodies rather than shared, so
		// changing it here alters only this method and leaves the other forty-nine as they are.
		for (int i = 0; i < 10; i++) {
		}
	}
}
