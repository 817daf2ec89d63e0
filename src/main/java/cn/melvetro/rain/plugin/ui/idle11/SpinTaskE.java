/*
 * Fifty package-private void methods, idleSpin201 to idleSpin250, repeat the same pattern: an int
 * counter stepped from 0 to 10 around an empty block, then a return. The class declares no fields,
 * so instances are interchangeable. No call order between the methods matters, as none reads or
 * writes anything outside its own loop variable.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空转类5
 */
public class SpinTaskE {

	/**
	 * Last class in the sequence, holding idleSpin201 to idleSpin250 after SpinTaskD.
	 * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle11 can reach these methods.
	 */
	void idleSpin201() {
		// i starts at 0 and is compared with 10 before each pass, which gives ten passes; if the
		// start were 10 or more, the body would run zero times.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each method holds its own copy of the loop and none calls a shared helper, so editing one
	 * leaves the other forty-nine as they are.
	 */
	void idleSpin202() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin203() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin204() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin205() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin206() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin207() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin208() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin209() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin210() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin211() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin212() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin213() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin214() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin215() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin216() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin217() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin218() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin219() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin220() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin221() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin222() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin223() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin224() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter only goes up by one per pass, from 0 to 10, so it stays far from the int limit
	 * and cannot wrap.
	 */
	void idleSpin225() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin226() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin227() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin228() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin229() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin230() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin231() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin232() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin233() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin234() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin235() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin236() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin237() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin238() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin239() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin240() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin241() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin242() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin243() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin244() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin245() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin246() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin247() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin248() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin249() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin250() {
		// Final method of the sequence: ten passes, no side effect, and control returns to the
		// caller with the object unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

}
