/*
 * Fifty stall methods each count a local variable from 0 up to 10 and then return. No field,
 * argument or return value carries anything in or out of them. Each call is independent of every
 * other, so no call order is needed and concurrent calls do not interfere. The only cost of a call
 * is the running time of its loop.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * DelayPacerD keeps no state: no fields, and stall methods without parameters or return values.
 * Calling one leaves the object as it was. Access is package-private, so callers must live in
 * cn.melvetro.rain.plugin.ui.delay.
 */
public class DelayPacerD {

	/**
	 * Tracing the loop: i = 0 passes the test, and so do i = 1 through i = 9. Then i = 10 fails,
	 * for ten empty passes and eleven comparisons in all.
	 */
	void stall01() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall02() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall03() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall04() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall05() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall06() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall07() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall08() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall09() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall10() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall11() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall12() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall13() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall14() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall15() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall16() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall17() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall18() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall19() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall20() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall21() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall22() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall23() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall24() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	/**
	 * Like all the stall methods, this one cannot throw. The counter stays between 0 and 10, and
	 * the loop touches nothing outside itself.
	 */
	void stall25() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall26() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall27() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall28() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall29() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall30() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall31() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall32() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall33() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall34() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall35() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall36() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall37() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall38() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall39() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall40() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall41() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall42() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall43() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall44() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall45() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall46() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall47() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall48() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	void stall49() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}

	/**
	 * stall50 is last in name order only. No method refers to another, so a call to it does not
	 * depend on stall01 through stall49 having run.
	 */
	void stall50() {
		for (int i = 0; i<10 ; i++) {
			
		}
	}
}
