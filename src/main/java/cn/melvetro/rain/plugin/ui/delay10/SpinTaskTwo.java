/*
 * Fifty package-private instance methods, each of which steps a local counter through ten passes
 * of an empty loop and then returns. There are no parameters, return values, fields or calls
 * between methods, so nothing is shared and no call sequence is required. Any instance of the
 * class behaves exactly like any other.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class SpinTaskTwo {

	void runSpinStepTwo01() {
		// With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, ten passes
		// in all, before the loop exits.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No argument is taken, so no null or out-of-range value can reach the loop; the outcome is
	 * identical on every call.
	 */
	void runSpinStepTwo15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is declared inside the loop, so it exists only for this call and is never
	 * visible to other threads or other methods.
	 */
	void runSpinStepTwo25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is constant and i only increases, so the loop ends after ten passes and i never
	 * comes near int overflow.
	 */
	void runSpinStepTwo40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepTwo49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like its forty-nine siblings this method has package access only, so callers must live in
	 * the same package.
	 */
	void runSpinStepTwo50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
