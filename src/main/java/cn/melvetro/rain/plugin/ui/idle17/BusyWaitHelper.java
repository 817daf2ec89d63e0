/*
 * Fifty package-private methods each run a local int counter from 0 through 9 over an empty loop
 * body and return nothing. The class declares no fields, so the methods share no state, take no
 * arguments and can be called in any order, any number of times, from any thread without affecting
 * one another. Only the stack-local counter changes during a call, so a caller can observe nothing
 * from it but the call returning, and the Java language places no timing promise on such a loop.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Relies on the implicit no-argument constructor, so new BusyWaitHelper() is all the setup a
 * caller needs; the instance carries no data between calls.
 */
public class BusyWaitHelper {

	void spinHelper01() {
		// The counter takes the values 0, 1, … 9, giving ten passes; when i becomes 10 the test i
		// < 10 fails and the loop exits without a pass for 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper02() {
		// Identical to spinHelper01 and to each later method in this class, so changing the bound
		// in one leaves the others at ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHelper50() {
		// With an int counter any bound up to Integer.MAX_VALUE still ends cleanly, because i <
		// bound turns false when i equals the bound, before i could wrap to a negative value.
		for (int i = 0; i < 10; i++) {
		}
	}
}
