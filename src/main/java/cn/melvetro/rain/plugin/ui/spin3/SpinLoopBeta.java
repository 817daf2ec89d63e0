/*
 * Defines package-private, argument-less void methods whose bodies match: each counts an int from
 * 0 up to, but not including, 10 with nothing inside the loop, then returns. The class declares no
 * fields and no method calls another, so calls can come in any sequence. Callers outside this
 * package cannot reach these methods.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Only the implicit no-argument constructor exists, so creating an instance sets up nothing.
 */
public class SpinLoopBeta {

	void spin01() {
		// The loop runs with i = 0, 1, … 9, which is ten iterations, and ends when i becomes 10.
		// It has no side effect to observe.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Named methods such as this one, loopTenTimes, idleLoop, emptyLoop and busyWait share the
	 * numbered methods' body exactly, so their names imply no different behaviour.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin50() {
		// The bound is a literal in every method, not a shared constant, so changing one method's
		// count leaves the rest unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

}
