package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Has the same fifty method names and bodies as LoopBlockA in this package. Neither class has
 * fields, so calls on one never affect the other.
 */
public class LoopBlockB {

	/**
	 * Has no parameters, no return value and no effect beyond the local counter. Only code in this
	 * package can call it, since it has no access modifier.
	 */
	void idleTenTimes01() {
		// Ten passes: i takes the values 0 through 9 and the loop ends when i equals 10. With a
		// bound this small the int counter cannot overflow.
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes02() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes03() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes04() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes05() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes06() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes07() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes08() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes09() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes10() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes11() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes12() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes13() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes14() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes15() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes16() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes17() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes18() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes19() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes20() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes21() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes22() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes23() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes24() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes25() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes26() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes27() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes28() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes29() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes30() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes31() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes32() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes33() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes34() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes35() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes36() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes37() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes38() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes39() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes40() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes41() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes42() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes43() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes44() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes45() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes46() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes47() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes48() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes49() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes50() {
		// Like the other forty-nine methods, each call begins with a fresh counter at 0, so
		// repeated calls each run the full ten passes.
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}
}
