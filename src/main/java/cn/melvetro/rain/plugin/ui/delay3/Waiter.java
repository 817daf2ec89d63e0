/*
 * Contains fifty package-private methods, none with parameters or a return value, and the class
 * keeps no fields. Calls never exchange data, so their order or count makes no difference. The
 * bound and counter in each method are fresh locals per call, and only code in the same package
 * can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Each method only runs an empty loop of ten passes and has no effect.
public class Waiter {

	/**
	 * The method takes no input and touches no instance state, so two calls, or calls on two
	 * Waiter objects, behave the same.
	 */
	void wait01() {
		// Since range is a local, a caller cannot widen or shorten the loop; any change to the
		// count must be made here.
		int range = 10;
		// Trace: n begins at 0, each pass is followed by n++, and when n becomes 10 the test n <
		// range is false, giving ten passes and eleven checks.
		for (int n = 0; n < range; n++) {
		}
	}

	void wait02() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait03() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait04() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait05() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait06() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait07() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait08() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait09() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait10() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait11() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait12() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait13() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait14() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait15() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait16() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait17() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait18() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait19() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait20() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait21() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait22() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait23() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait24() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * Each counter belongs to its own for statement, so reusing the name n across methods causes
	 * no clash.
	 */
	void wait25() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait26() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait27() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait28() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait29() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait30() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait31() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait32() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait33() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait34() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait35() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait36() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait37() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait38() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait39() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait40() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait41() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait42() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait43() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait44() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait45() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait46() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait47() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait48() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void wait49() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * The closing method finishes like the rest: the loop exits at n == range and the call returns
	 * normally with no value.
	 */
	void wait50() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

}
