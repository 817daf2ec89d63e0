/*
 * Completes the set of five matching classes in this package: fifty package-private methods that
 * each loop ten times over an empty body and return. They touch no fields and invoke nothing, so
 * they impose no call order and leave no trace beyond the elapsed time.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * No fields, no static members and no declared constructor, so instances are built through Java's
 * default public constructor.
 */
public class SpinDelayE {

	void busyWait1() {
		// The loop is bounded by the constant 10, so each call does exactly ten iterations
		// regardless of caller or state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait15() {
		// As a void method with an empty loop body, it leaves the object and the rest of the
		// program unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait29() {
		// The int counter stays far below its maximum, so increment overflow cannot occur here.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait40() {
		// Callers in this package may invoke any of these in any combination; no method depends on
		// another having run.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait50() {
		// Fiftieth and final method; ends the class with the same ten-pass loop.
		for (int i = 0; i < 10; i++) {
		}
	}
}
