/*
 * Fifty package-private methods, each looping an int counter from 0 to 9 over an empty body and
 * returning nothing. With no parameters, no fields and no results, the methods share no state and
 * impose no call order; any of them can run any number of times on any instance. Being
 * package-private, they are callable directly only from this package.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Declares no fields or constructors, so the default no-argument constructor applies and instances
 * carry no data that could differ between them.
 */
public class SpinWorkerFour {

	/**
	 * Ten iterations per call: pauseLoopA goes 0, 1, …, 9, the check fails when it reaches 10, and
	 * control returns. A fixed bound of 10 keeps the int counter far from overflow.
	 */
	void pauseSpin01() {
		// Nothing happens inside the loop that a caller could observe, so the JIT compiler may
		// remove it entirely; callers cannot depend on a measurable pause.
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin02() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin03() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin04() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin05() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	/**
	 * pauseLoopA is reused here and every fifth method after; each counter is scoped to its own
	 * loop, so renaming one affects no other.
	 */
	void pauseSpin06() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin07() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin08() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin09() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin10() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	void pauseSpin11() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin12() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin13() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin14() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin15() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	void pauseSpin16() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin17() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin18() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin19() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin20() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	void pauseSpin21() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin22() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin23() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin24() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin25() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	/**
	 * The literal 10 is repeated in each loop, so a different count has to be changed in all fifty
	 * methods.
	 */
	void pauseSpin26() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin27() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin28() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin29() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin30() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	void pauseSpin31() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin32() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin33() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin34() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin35() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	void pauseSpin36() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin37() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin38() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin39() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin40() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	void pauseSpin41() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin42() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin43() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin44() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	void pauseSpin45() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}

	void pauseSpin46() {
		for (int pauseLoopA = 0; pauseLoopA < 10; pauseLoopA++) {
		}
	}

	void pauseSpin47() {
		for (int pauseLoopB = 0; pauseLoopB < 10; pauseLoopB++) {
		}
	}

	void pauseSpin48() {
		for (int pauseLoopC = 0; pauseLoopC < 10; pauseLoopC++) {
		}
	}

	void pauseSpin49() {
		for (int pauseLoopD = 0; pauseLoopD < 10; pauseLoopD++) {
		}
	}

	/**
	 * Same as pauseSpin01; calling the whole set once each adds up to 50 × 10 = 500 empty
	 * iterations.
	 */
	void pauseSpin50() {
		for (int pauseLoopE = 0; pauseLoopE < 10; pauseLoopE++) {
		}
	}
}
