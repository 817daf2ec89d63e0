/*
 * Runs ten empty loop passes in each of fifty package-private instance methods, then returns. None
 * of the methods takes arguments, returns a value, touches a field or calls another method, so no
 * data passes between them. They can be called in any order, any number of times, on any instance.
 * The class declares no fields, so an instance holds no state.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class SpinTaskFive {

	void runSpinStepFive01() {
		// The test is checked eleven times and the empty body runs ten times: i takes 0 through 9,
		// and the check fails once i reaches 10, ending the call.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call gets its own local i, so threads running this method or any of its siblings at the
	 * same moment cannot disturb one another's count.
	 */
	void runSpinStepFive10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is the literal 10 and i only grows by one per pass, so the counter stays far from
	 * int overflow and the loop always ends.
	 */
	void runSpinStepFive20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The body is empty, so a caller can observe nothing from the call, and the language makes no
	 * promise about how long the loop takes.
	 */
	void runSpinStepFive40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runSpinStepFive49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Declared without an access modifier like the other forty-nine methods, so only code in this
	 * same package can call it directly.
	 */
	void runSpinStepFive50() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
