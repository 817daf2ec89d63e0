/*
 * Count a local int from 0 up to 9 and then return, in fifty argument-free instance methods that
 * share one body. No method calls another, reads a field or needs an earlier call, so they may run
 * in any order, any number of times, on any instance. The class declares no constructor, so the
 * implicit no-argument one is all a caller in the package needs to get an instance.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * IdleLoopTaskA, B, C, D, and E classes have exactly the same code.
 * Each has 50 methods, each running an empty loop of ten iterations.
 */
public class IdleLoopTaskA {
	/**
	 * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.spin9 can call
	 * them. None reads or writes a field or returns a value, so the time a call takes is the only
	 * effect a caller can see.
	 */
	void idleTenTimes1() {
		// i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs ten
		// times; at i = 10 the test fails, giving eleven checks and ten increments per call.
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
		// The bound is a literal, so every call makes the same ten passes whatever came before; no
		// argument or field can lengthen or shorten it.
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
		// Each call gets its own i in its own stack frame, so calls on different threads share no
		// data here.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes25() {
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes37() {
		// A literal of 0 or below would make the first test fail and the body never run; a larger
		// one only adds passes, since i stops at the bound and no int literal can exceed the int
		// range.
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
		// i goes out of scope when the loop ends, so nothing from these passes outlives the
		// return.
		for (int i = 0; i < 10; i++) {
		}
	}
}
