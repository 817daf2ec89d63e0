/*
 * Defines a class of fifty package-private methods whose bodies are each one for loop that counts
 * from 0 up to 10 and does nothing inside. The methods keep no fields and share no variables, so
 * the order of calls does not matter, and neither do repeated calls. The implicit public
 * no-argument constructor is the only way to build an instance.
 */
package cn.melvetro.rain.plugin.ui.filler5;

public class LoopStubOne {
	/**
	 * The loop checks a < 10 first, then runs its empty body, then increments a. That gives
	 * exactly ten passes for a = 0 through 9, ending with a equal to 10 out of scope.
	 */
	void spinLoop1() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop2() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop3() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop4() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop5() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop6() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop7() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop8() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop9() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop10() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop11() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop12() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop13() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop14() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop15() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop16() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop17() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop18() {
		for (int c = 0; c < 10; c++) {
		}
	}

	/**
	 * Whether the counter is named a, b or c, each is declared inside its own for header and is
	 * visible only there, so renaming it changes nothing.
	 */
	void spinLoop19() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop20() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop21() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop22() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop23() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop24() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop25() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop26() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop27() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop28() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop29() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop30() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop31() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop32() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop33() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop34() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop35() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop36() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop37() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop38() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop39() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop40() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop41() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop42() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop43() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop44() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop45() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop46() {
		for (int b = 0; b < 10; b++) {
		}
	}

	void spinLoop47() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void spinLoop48() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop49() {
		for (int b = 0; b < 10; b++) {
		}
	}

	/**
	 * This final method also stores nothing and returns nothing, so calling it leaves the instance
	 * exactly as it was.
	 */
	void spinLoop50() {
		for (int c = 0; c < 10; c++) {
		}
	}

}
