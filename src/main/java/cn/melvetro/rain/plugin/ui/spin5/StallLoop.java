/*
 * Holds fifty package-private methods, and each runs a for loop with an empty body exactly ten
 * times before returning. There are no fields, parameters or return values, so the methods share
 * nothing and need no set order of calls. Because the index is a local, any number of calls, from
 * one thread or several, leave no state behind. The class also has only the default constructor.
 * Only classes in the same package can call these methods.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * An instance holds no data, so the object a caller uses makes no difference to what any method
 * does.
 */
public class StallLoop {

	/**
	 * The loop tests index < 10 before each pass, beginning at 0, so it executes ten times (index
	 * 0 to 9) and stops when index reaches 10.
	 */
	void stallPass01() {
		// Declaring the index inside the for header scopes it to this loop, so each call begins
		// counting afresh from 0.
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass02() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass03() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass04() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass05() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass06() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass07() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass08() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass09() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same bound and empty body as the methods around it; since none calls another, a change here
	 * affects only this one.
	 */
	void stallPass10() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass11() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass12() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass13() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass14() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass15() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass16() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass17() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass18() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass19() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass20() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass21() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass22() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass23() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass24() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass25() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass26() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass27() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass28() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass29() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass30() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass31() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass32() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass33() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass34() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass35() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass36() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass37() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass38() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass39() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass40() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass41() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass42() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass43() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass44() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass45() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass46() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass47() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass48() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void stallPass49() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * The fiftieth and last method; one call of each amounts to 50 × 10 = 500 loop passes with no
	 * work in the body.
	 */
	void stallPass50() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
