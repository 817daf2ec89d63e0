/*
 * Fifty package-private methods each advance a local int from 0 to 9 inside an empty loop and
 * return nothing. No fields are declared, so the methods depend on no shared state, need no setup
 * beyond construction and may run in any order. Every call changes only its own counter on its own
 * stack frame, so calls from several threads, or repeated calls, cannot interfere with each other.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The implicit default constructor is the only one, and with no fields every BusyWaitWorker
 * behaves the same as any other.
 */
public class BusyWaitWorker {

	void spinWorker01() {
		// i goes 0, 1, … 9 for ten passes; the check after the tenth increment finds i equal to 10
		// and stops.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker02() {
		// Same loop as spinWorker01; each of the fifty methods here has an identical body and
		// bound.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWorker50() {
		// Raising the literal 10 only adds passes; with an int counter a bound up to
		// Integer.MAX_VALUE still terminates, since i < bound fails at i equal to the bound,
		// before any overflow.
		for (int i = 0; i < 10; i++) {
		}
	}
}
