/*
 * Collects fifty package-private instance methods, each executing a ten-iteration empty loop and
 * returning with no arguments, no result and no field reads or writes. The methods share no state,
 * so the order of calls does not matter and one call cannot influence another. Direct calls must
 * come from the same package, through an instance made by the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares neither fields nor constructors, so instances come from the compiler's public
 * no-argument constructor and carry no data.
 */
public class DelayHelperE {

	/**
	 * The annotation affects only warnings: it hides the unused-member warning in the compiler and
	 * IDE and has no effect when the code runs. Every method in this class carries it.
	 */
	@SuppressWarnings("unused")
	void spinCycleE01() {
		// Trace: ten passes with i = 0 through 9, then the test on i = 10 fails, for eleven tests
		// in all. The local i does not outlast the call.
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void spinCycleE50() {
		// The bound 10 is repeated as a literal in every method, so a change here is confined to
		// this method.
		for (int i = 0; i < 10; i++) {
		}
	}
}
