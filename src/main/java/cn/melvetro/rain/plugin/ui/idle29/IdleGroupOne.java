/*
 * Fifty package-private void methods each loop a local counter from 0 to 10 with nothing in the
 * loop body. None of them reads a field, takes an argument or returns a value, and none calls
 * another. So there is no data path, shared state or required call order among them, and any
 * method may run at any time with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The class declares neither fields nor constructors; Java adds a public no-argument constructor,
 * and every instance is interchangeable.
 */
public class IdleGroupOne {
	/**
	 * Callers must sit in the same package, since no access modifier is given.
	 */
	void idleCycle1() {
		// The counter starts at 0 and is compared with 10 before each pass, so the empty body runs
		// exactly ten times. The counter is created fresh on each call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This last method matches the rest: no parameters, no return value and no shared state, so it
	 * cannot fail on bad input.
	 */
	void idleCycle50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
