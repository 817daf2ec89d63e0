/*
 * Offers fifty package-private void methods with no parameters, no fields and no return value, so
 * nothing passes between them and call order or repetition never matters. Their bound and counter
 * live on the stack for one call only. None of them is public, protected or private, so only
 * classes in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Each method only runs an empty loop of ten passes and has no effect.
public class Spinner {

	/**
	 * With no arguments and no return value, a caller has nothing to check afterwards; the call
	 * finishes once the loop does.
	 */
	void spin01() {
		// Setting range to zero or a negative value would make the loop body never run, since the
		// first test of n < range would already fail.
		int range = 10;
		// Trace: the counter starts at 0 and is bumped after each empty pass, so passes run with n
		// = 0 through 9 and the eleventh test, at n = 10, ends the loop.
		for (int n = 0; n < range; n++) {
		}
	}

	void spin02() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin03() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin04() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin05() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin06() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin07() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin08() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin09() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin10() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin11() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin12() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin13() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin14() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin15() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin16() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin17() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin18() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin19() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin20() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin21() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin22() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin23() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin24() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * No method here calls another, so editing this body, or its bound, changes nothing for any
	 * other method in the class.
	 */
	void spin25() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin26() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin27() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin28() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin29() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin30() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin31() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin32() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin33() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin34() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin35() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin36() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin37() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin38() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin39() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin40() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin41() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin42() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin43() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin44() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin45() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin46() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin47() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin48() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void spin49() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * The fiftieth method still holds no state, so adding or removing methods needs no matching
	 * change elsewhere in this class.
	 */
	void spin50() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

}
