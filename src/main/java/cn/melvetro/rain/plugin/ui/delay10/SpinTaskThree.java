/*
 * Counts a local int from 0 to 10 over an empty loop body in each of fifty package-private
 * instance methods, then returns. No input is read and no value is produced, and none of the
 * methods touches a field or calls another. Control never passes from one method to the next, so
 * callers may invoke them in any sequence and as often as they like. Without fields, every
 * instance is interchangeable.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class SpinTaskThree {

	void runSpinStepThree01() {
		// The condition i < 10 holds for i = 0 through 9, so the body runs ten times; when i
		// becomes 10 the check fails and the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nothing can vary between calls because there are no parameters or fields, so every call does
	 * the same ten passes.
	 */
	void runSpinStepThree14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each invocation owns its counter on its own stack frame, so simultaneous calls from
	 * different threads do not interfere.
	 */
	void runSpinStepThree25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because the body is empty, the call has no visible effect, and the language does not
	 * guarantee any particular running time for it.
	 */
	void runSpinStepThree40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepThree49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Default access applies here as throughout the class, so only same-package code can call this
	 * method.
	 */
	void runSpinStepThree50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
