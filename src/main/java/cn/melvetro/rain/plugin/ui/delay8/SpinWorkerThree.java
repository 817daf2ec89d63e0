/*
 * Fifty package-private methods that each run an int counter from 0 through 9 in a loop with no
 * body and then return. No method has parameters, fields to read or write, or a result, so calls
 * share no state and may happen in any order, any number of times, on any instance. Without public
 * access, they can be called directly only from this package.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * With no fields and no declared constructor, the class gets the default no-argument constructor
 * and every instance behaves the same.
 */
public class SpinWorkerThree {

	/**
	 * A call makes ten passes: dwellLoopA takes 0 through 9, the comparison fails at 10, and the
	 * method ends. The fixed bound 10 leaves no room for int overflow.
	 */
	void dwellSpin01() {
		// Since the loop body is empty and no value leaves it, the JIT compiler may discard the
		// loop; callers should not count on time passing here.
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin02() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin03() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin04() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin05() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	/**
	 * dwellLoopA is declared again here and in every fifth method; each lives only inside its own
	 * loop, so the reuse has no effect across methods.
	 */
	void dwellSpin06() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin07() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin08() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin09() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin10() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	void dwellSpin11() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin12() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin13() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin14() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin15() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	void dwellSpin16() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin17() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin18() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin19() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin20() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	void dwellSpin21() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin22() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin23() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin24() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin25() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	/**
	 * The bound 10 is a separate literal in each method, so changing how many times the loops run
	 * requires editing all fifty.
	 */
	void dwellSpin26() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin27() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin28() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin29() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin30() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	void dwellSpin31() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin32() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin33() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin34() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin35() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	void dwellSpin36() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin37() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin38() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin39() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin40() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	void dwellSpin41() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin42() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin43() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin44() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	void dwellSpin45() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}

	void dwellSpin46() {
		for (int dwellLoopA = 0; dwellLoopA < 10; dwellLoopA++) {
		}
	}

	void dwellSpin47() {
		for (int dwellLoopB = 0; dwellLoopB < 10; dwellLoopB++) {
		}
	}

	void dwellSpin48() {
		for (int dwellLoopC = 0; dwellLoopC < 10; dwellLoopC++) {
		}
	}

	void dwellSpin49() {
		for (int dwellLoopD = 0; dwellLoopD < 10; dwellLoopD++) {
		}
	}

	/**
	 * Acts exactly like dwellSpin01, so invoking all fifty once runs 50 × 10 = 500 empty
	 * iterations.
	 */
	void dwellSpin50() {
		for (int dwellLoopE = 0; dwellLoopE < 10; dwellLoopE++) {
		}
	}
}
