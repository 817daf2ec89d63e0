/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * with an empty loop body. A call returns no result and changes no state. The class declares no
 * fields and no constructor, so Java supplies the default no-argument one, and any instance
 * behaves the same as any other. Because no method reads or writes shared data, calls can come in
 * any order, any number of times and from any thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The class is public, but its methods carry no access modifier, so only code in this same package
 * can call them on an instance.
 */
public class IdleSpinFive {

	void spinCycle1() {
		// The counter i exists only inside the loop header. The test runs for i = 0 through 10 and
		// fails at i = 10, so the empty body is passed ten times before the method returns
		// normally.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle25() {
		// The counter stops at 10, far below Integer.MAX_VALUE, so the i++ step cannot overflow
		// and the loop always ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle50() {
		// The bound 10 is a literal repeated in each method rather than a shared constant, so
		// changing the count here leaves the other forty-nine methods, and the matching methods in
		// the sibling classes, as they are.
		for (int i = 0; i < 10; i++) {
		}
	}
}
