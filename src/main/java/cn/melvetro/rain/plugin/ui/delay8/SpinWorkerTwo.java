/*
 * Fifty package-private methods, each stepping an int from 0 to 9 through an empty loop and
 * returning. They take nothing, change nothing and return nothing, so they share no state and need
 * no particular call order. Code outside this package cannot call them directly.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * There are no fields and no written constructor, so the default no-argument constructor is used
 * and no instance differs from another.
 */
public class SpinWorkerTwo {

	/**
	 * Ten passes per call: waitLoopA counts 0 to 9, the test fails at 10, and control returns. A
	 * constant bound of 10 keeps the int counter well within range.
	 */
	void waitSpin01() {
		// Nothing in or after the loop depends on it, so the JIT compiler may optimise it away; no
		// waiting time is guaranteed.
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin02() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin03() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin04() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin05() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	/**
	 * The name waitLoopA comes back every fifth method, but each counter exists only within its
	 * own loop, so the names never conflict.
	 */
	void waitSpin06() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin07() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin08() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin09() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin10() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	void waitSpin11() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin12() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin13() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin14() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin15() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	void waitSpin16() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin17() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin18() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin19() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin20() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	void waitSpin21() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin22() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin23() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin24() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin25() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	/**
	 * Each method carries its own literal 10, so a different iteration count must be changed in
	 * all fifty loops.
	 */
	void waitSpin26() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin27() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin28() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin29() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin30() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	void waitSpin31() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin32() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin33() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin34() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin35() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	void waitSpin36() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin37() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin38() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin39() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin40() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	void waitSpin41() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin42() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin43() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin44() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	void waitSpin45() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}

	void waitSpin46() {
		for (int waitLoopA = 0; waitLoopA < 10; waitLoopA++) {
		}
	}

	void waitSpin47() {
		for (int waitLoopB = 0; waitLoopB < 10; waitLoopB++) {
		}
	}

	void waitSpin48() {
		for (int waitLoopC = 0; waitLoopC < 10; waitLoopC++) {
		}
	}

	void waitSpin49() {
		for (int waitLoopD = 0; waitLoopD < 10; waitLoopD++) {
		}
	}

	/**
	 * Same effect as waitSpin01; calling every method once gives 50 × 10 = 500 empty iterations in
	 * total.
	 */
	void waitSpin50() {
		for (int waitLoopE = 0; waitLoopE < 10; waitLoopE++) {
		}
	}
}
