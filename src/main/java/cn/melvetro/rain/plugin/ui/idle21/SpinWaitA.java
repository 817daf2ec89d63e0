/*
 * Runs a counted loop with an empty body in each of fifty package-private instance methods, and
 * every loop has the same bound of ten. The class declares no fields, and the methods take no
 * arguments and return nothing. Calls therefore share no state, need no particular order and leave
 * no effect apart from the time they take. The loop has no observable effect, so the JIT compiler
 * may shorten or remove it, and a call is not a fixed delay.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Fixed-length empty loops.
 */
public class SpinWaitA {

	/**
	 * Package-private, so only classes in this package can call it; with no fields involved, every
	 * instance gives the same outcome.
	 */
	void spinCycle01() {
		// The index starts at 0 and the test i < 10 ends the loop, so the body runs for i = 0
		// through 9, which is ten passes, and the test is checked eleven times; the constant bound
		// cannot overflow an int.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle02() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle03() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle04() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle05() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle06() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle07() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle08() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle09() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The index is a local that exists only inside the loop, so concurrent calls from several
	 * threads do not interact.
	 */
	void spinCycle25() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinCycle49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Like the forty-nine before it, this returns after ten empty passes and changes nothing, so
	 * callers may use these methods in any sequence.
	 */
	void spinCycle50() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
