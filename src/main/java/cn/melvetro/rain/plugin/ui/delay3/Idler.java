/*
 * Groups fifty package-private methods that take no arguments, return nothing and read or write no
 * field, so they share no state. They may be called in any order, any number of times, and no call
 * changes what another sees. Each method keeps its bound and counter as locals that vanish on
 * return, and only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Each method only runs an empty loop of ten passes and has no effect.
public class Idler {

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle; the method always
	 * returns normally after its loop.
	 */
	void idle01() {
		// The bound is a fixed local rather than a field or parameter, so every call runs the same
		// count and a caller cannot change it.
		int range = 10;
		// Worked trace: n goes 0, 1, ..., 9, and the test n < range is checked eleven times,
		// failing only when n reaches 10; with ints this small there is no overflow.
		for (int n = 0; n < range; n++) {
		}
	}

	void idle02() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle03() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle04() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle05() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle06() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle07() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle08() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle09() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle10() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle11() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle12() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle13() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle14() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle15() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle16() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle17() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle18() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle19() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle20() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle21() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle22() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle23() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle24() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * Like its siblings, this method declares its own range and n, so changing the bound here
	 * leaves every other method's count untouched.
	 */
	void idle25() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle26() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle27() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle28() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle29() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle30() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle31() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle32() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle33() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle34() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle35() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle36() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle37() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle38() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle39() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle40() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle41() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle42() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle43() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle44() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle45() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle46() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle47() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle48() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	void idle49() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

	/**
	 * The last of the set ends the same way: once n equals range the loop exits and the method
	 * returns with nothing left behind.
	 */
	void idle50() {
		int range = 10;
		for (int n = 0; n < range; n++) {
		}
	}

}
