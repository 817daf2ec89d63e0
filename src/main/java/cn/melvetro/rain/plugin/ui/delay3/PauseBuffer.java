/*
 * Fifty package-private methods each run an empty loop whose local counter goes from 0 to 10, with
 * no parameters, return value or side effect on any object. With no fields in the class, nothing
 * passes between the methods, so they can be invoked singly, repeatedly or in any sequence with
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Declares no fields and no explicit constructor, so creating an instance sets up no state for the
 * methods to depend on.
 */
public class PauseBuffer {

	void pausePass01() {
		// Starting at 0 and stopping when i is no longer below 10 gives exactly ten passes through
		// the empty body; the int counter cannot overflow within this range.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass25() {
		// Because the counter is declared inside the loop header, each call starts a fresh i at 0
		// regardless of how many times this or any other method has run before.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePass50() {
		// The last method repeats the same ten-pass count; as with every method here, nothing
		// computed in the loop is stored or returned.
		for (int i = 0; i < 10; i++) {
		}
	}
}
