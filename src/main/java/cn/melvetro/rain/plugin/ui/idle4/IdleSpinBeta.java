/*
 * Holds fifty package-private, argument-free methods, spin1 through spin50, each of which steps a
 * local int from 0 to 10 in a loop whose body is empty. There are no fields, so no method reads or
 * changes state left by another. Call order does not matter, and a call can neither fail on input
 * nor affect anything beyond its own stack frame. Each call performs ten loop passes and then
 * returns.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleSpinBeta {

	void spin1() {
		// The counter is assigned before any read because the for initializer sets it to 0, which
		// Java's definite-assignment rule requires before the condition can use it.
		int counter;
		// With a start of 0, a strict less-than test and a step of 1, the body runs for counter
		// equal to 0 through 9, which is ten passes, and the loop leaves counter at 10.
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin2() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin3() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin4() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin5() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin6() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin7() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin8() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin9() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin10() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin11() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin12() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin13() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin14() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin15() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin16() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin17() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin18() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin19() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin20() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin21() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin22() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin23() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin24() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Every method here keeps its counter local, so running spin25 after any other spin method
	 * starts again from 0 rather than from a leftover value.
	 */
	void spin25() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin26() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin27() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin28() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin29() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin30() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin31() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin32() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin33() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin34() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin35() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin36() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin37() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin38() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin39() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin40() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin41() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin42() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin43() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin44() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin45() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin46() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin47() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin48() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin49() {
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void spin50() {
		// This final method follows the same pattern and, like the rest, returns normally once the
		// eleventh check of counter < 10 is false.
		int counter;
		for (counter = 0; counter < 10; counter++) {
		}
	}
}
