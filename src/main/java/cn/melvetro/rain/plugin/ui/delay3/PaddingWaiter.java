/*
 * Fifty package-private methods each count a local integer from 0 up to 10 with an empty loop
 * body, so no call takes input, reads or writes a field, or returns a value. The class declares no
 * fields, so the methods share no state and need no particular call order, and each call leaves
 * its instance exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Only the implicit no-argument constructor exists, and with no fields every instance behaves the
 * same as any other.
 */
public class PaddingWaiter {

	void padPass01() {
		// The counter takes the values 0 through 9, so the empty body runs ten times; the
		// condition is tested an eleventh time when i reaches 10, and i then goes out of scope, so
		// nothing from the loop outlives the call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass10() {
		// The bound is a literal in each method, so changing it here alters only this method's
		// iteration count and leaves the other forty-nine unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padPass50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
