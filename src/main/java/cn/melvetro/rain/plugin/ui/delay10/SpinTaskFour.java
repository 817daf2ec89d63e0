/*
 * Fifty package-private instance methods, each of which counts a local int from 0 up to 10 with
 * nothing in the loop body and then returns. They take no input and give back nothing. They share
 * no field and never call each other, so no call depends on an earlier one and the order of calls
 * does not matter. The class itself has no fields, so one instance is as good as any other.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class SpinTaskFour {

	void runSpinStepFour01() {
		// i starts at 0 and rises by one after each empty pass; at i equal to 10 the condition is
		// false, giving exactly ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour11() {
		// There is no parameter to check, so there is no null, empty or out-of-range case; every
		// call behaves the same way.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter lives only inside this call, so concurrent callers never share it, and nothing
	 * here needs locking.
	 */
	void runSpinStepFour20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * With no statements in the body, leaving or removing the loop makes no difference to any
	 * result a caller can see; only elapsed time could differ.
	 */
	void runSpinStepFour35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFour49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method, like every other in the class, has default package access, so callers must sit
	 * in the same package.
	 */
	void runSpinStepFour50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
