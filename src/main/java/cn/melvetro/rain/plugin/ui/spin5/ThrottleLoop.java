/*
 * Defines fifty package-private void methods that each step a local counter from 0 to 10 in a for
 * loop whose body is empty. Nothing is stored on the instance, because the class declares no
 * fields. The methods therefore share no state, take no input, and can run in any order or be
 * repeated freely. Each method returns after the same ten passes, with no value and no exception
 * of its own. Only classes in the same package can call them, because no method is public.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Relies on the compiler-supplied no-argument constructor and holds no fields, so no step is
 * needed between creating an instance and calling its methods.
 */
public class ThrottleLoop {

	/**
	 * Trace: index takes 0 through 9, running the empty body ten times; when the increment makes
	 * it 10, the test index < 10 fails and the method returns.
	 */
	void throttlePass01() {
		// The counter lives only in this loop, so it resets to 0 on each call rather than carrying
		// a value from the previous call.
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Identical loop to the rest of the class; because the methods do not call each other,
	 * altering this bound changes only this method.
	 */
	void throttlePass10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass16() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass18() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass19() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass20() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass21() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass22() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass23() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass24() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass25() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass26() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass27() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass28() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass29() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass30() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass31() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass32() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass33() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass34() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass35() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass36() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass38() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass39() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Still the same fixed ten passes; no method here takes a count argument, so the number of
	 * passes per call is set in the code.
	 */
	void throttlePass40() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass41() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass42() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass43() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass44() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass45() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass46() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass47() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass48() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void throttlePass49() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * The last of the fifty; invoking each once runs 50 × 10 = 500 empty passes overall.
	 */
	void throttlePass50() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
