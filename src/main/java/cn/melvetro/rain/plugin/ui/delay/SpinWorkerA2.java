/*
 * Holds fifty parameterless methods that each run a counted loop with an empty body and then
 * return, producing no value and changing nothing outside the method. The class declares no
 * fields, so instances carry no state and the methods share nothing. They can be called in any
 * order, repeatedly, or from several threads at once without affecting one another. The methods
 * are package-private, so only code in the same package can reach them. No method calls another,
 * so each call does exactly one loop of its own.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no setup before any
 * loop method is called.
 */
public class SpinWorkerA2 {
	void spinLoop1() {
		// The bound 0xa is decimal 10, so i takes the values 0 through 9 and the empty body runs
		// ten times. Because i is local, nothing is left behind when the call returns.
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop17() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop19() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop20() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop21() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop22() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop23() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop24() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop25() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop26() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop27() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop28() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop29() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop30() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop31() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop32() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop33() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop34() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop35() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop36() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop37() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop38() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop39() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop40() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop41() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop42() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop43() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop44() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop45() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop46() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop47() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop48() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop49() {
		for (int i = 0; i < 0xa; i++) {
		}
	}

	void spinLoop50() {
		// Has the same shape as every other method here: ten empty passes. Changing the bound
		// alters only how many passes this one method makes.
		for (int i = 0; i < 0xa; i++) {
		}
	}
}
