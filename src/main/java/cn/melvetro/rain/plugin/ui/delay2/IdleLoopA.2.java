package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Every method in this class has the same body: a loop of ten passes with no statements. None
 * takes parameters, reads or writes a field, or returns a value, so callers see no change in
 * program state. Calls may therefore be repeated, reordered or dropped without changing what the
 * program computes.
 */
public class IdleLoopA {

	/**
	 * Package-private, so only classes in this package can call it.
	 */
	void idleWait1() {
		// The counter is local and bounded by the constant 10, so the loop always ends after ten
		// passes and cannot overflow. With an empty body the JIT compiler may remove it, so it
		// gives no guaranteed minimum duration.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
