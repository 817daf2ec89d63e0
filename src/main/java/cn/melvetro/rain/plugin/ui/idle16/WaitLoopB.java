/*
 * Carries the same fifty ten-pass loops as WaitLoopA, one per method, and each counts a local int
 * from 0 up to 10 over an empty body before returning. Every method body is identical, so calling
 * any one of them, in any order or any number of times, leaves the program in the same state as
 * calling another. The class has only the implicit public no-argument constructor, so a caller in
 * the package creates an instance with new WaitLoopB() before invoking a method.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * This class holds no state and reads none. Its methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle16 can call them, and they return nothing.
 */
public class WaitLoopB {
	void pauseCycle01() {
		// Trace: t=0 passes the test and runs the empty body, then t is incremented, and so on
		// until t=10 fails the test. That gives ten executions of the body and eleven evaluations
		// of t < 10.
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle02() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle03() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle04() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle05() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle06() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle07() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle08() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle09() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle10() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle11() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle12() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle13() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle14() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle15() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle16() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle17() {
		// The counter t lives on the calling thread's stack, so two threads running this method at
		// once each get their own counter and cannot disturb each other.
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle18() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle19() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle20() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle21() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle22() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle23() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle24() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle25() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle26() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle27() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle28() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle29() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle30() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle31() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle32() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle33() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle34() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle35() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle36() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle37() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle38() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle39() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle40() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle41() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle42() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle43() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle44() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle45() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle46() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle47() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle48() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle49() {
		for (int t = 0; t < 10; t++) {
			;
		}
	}

	void pauseCycle50() {
		// The literal bound 10 is written separately in every method here, so changing one
		// method's bound leaves the other forty-nine at ten passes.
		for (int t = 0; t < 10; t++) {
			;
		}
	}
}
