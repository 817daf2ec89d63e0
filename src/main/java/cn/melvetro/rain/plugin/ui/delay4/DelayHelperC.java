/*
 * Contains fifty package-private instance methods, each running an empty loop ten times and
 * returning with no parameters, no return value and no field access. No state links the methods or
 * successive calls, so any call order gives the same outcome. Only same-package code can call them
 * directly, and it needs an instance from the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * With no fields and no explicit constructor, the compiler-supplied public no-argument constructor
 * is the only way to create an instance, and all instances are equivalent.
 */
public class DelayHelperC {

	/**
	 * The annotation just silences the unused-member warning in the compiler and IDE; it does
	 * nothing at run time and appears on every method in this class.
	 */
	@SuppressWarnings("unused")
	void spinCycleC01() {
		// Trace: the body is empty for i = 0 to 9; when i is 10 the test fails, giving eleven
		// tests in total. i is local and gone after return.
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleC50() {
		// The loop count is a separate literal 10 in each method, so editing this bound changes
		// only this method.
		for (int i = 0; i < 10; i++) {
		}
	}

}
