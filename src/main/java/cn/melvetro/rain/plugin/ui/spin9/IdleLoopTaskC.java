/*
 * Step a local counter from 0 to 9 through an empty loop body in each of fifty methods, then
 * return. The class holds no fields, so the methods share nothing and none prepares state for
 * another. No call order is required, and an instance from the implicit constructor is ready for
 * any of them at once.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * IdleLoopTaskA, B, C, D, and E classes have exactly the same code.
 * Each has 50 methods, each running an empty loop of ten iterations.
 */
public class IdleLoopTaskC {
	/**
	 * All fifty methods have the same void, argument-free signature and an identical body. Only
	 * classes in cn.melvetro.rain.plugin.ui.spin9 can reach them. A call returns nothing and changes no
	 * field, so the time it takes is all it gives the caller.
	 */
	void idleTenTimes1() {
		// The test i < 10 holds for ten values of i, 0 through 9, so the body runs ten times; when
		// i reaches 10 the loop exits.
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
		// Nothing outside the method feeds the loop, so the pass count is ten on every call and
		// cannot be changed by a caller.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes25() {
		// i is a method local, so two threads running this method at once each count with their
		// own copy.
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
		// Setting the bound to 0 would skip the body entirely, and a negative bound would do the
		// same, since 0 < bound would already be false.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes37() {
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
		// After the tenth pass i is 10, the test fails and control leaves the method; i is not
		// kept anywhere once it returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
