/*
 * Fifty package-private methods that each count an int from 0 up to 9 in a loop with an empty body
 * and then return. No method takes an argument, touches a field or returns a value, so calls share
 * no state and may come in any order, any number of times, from any instance. None is public, so
 * only code in this package can call them directly.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No fields and no declared constructor, so the compiler supplies a no-argument one and every
 * instance behaves identically; one shared instance serves as well as many.
 */
public class SpinWorkerFive {

	/**
	 * Each call runs the body ten times: the counter takes 0 through 9, the test fails at 10 and
	 * the method returns. The bound is a constant 10, so the int counter cannot overflow.
	 */
	void stallSpin01() {
		// The empty body leaves nothing a caller can observe, so the JIT compiler is free to drop
		// the loop; no measurable time spent here can be relied on.
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin02() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin03() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin04() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin05() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	/**
	 * The name stallLoopA recurs every fifth method, but each counter is local to its own for
	 * statement, so the reuse causes no clash.
	 */
	void stallSpin06() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin07() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin08() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin09() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin10() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	void stallSpin11() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin12() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin13() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin14() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin15() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	void stallSpin16() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin17() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin18() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin19() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin20() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	void stallSpin21() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin22() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin23() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin24() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin25() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	/**
	 * The bound 10 is written separately in every method, so changing the iteration count means
	 * editing each of the fifty loops.
	 */
	void stallSpin26() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin27() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin28() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin29() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin30() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	void stallSpin31() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin32() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin33() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin34() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin35() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	void stallSpin36() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin37() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin38() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin39() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin40() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	void stallSpin41() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin42() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin43() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin44() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	void stallSpin45() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}

	void stallSpin46() {
		for (int stallLoopA = 0; stallLoopA < 10; stallLoopA++) {
		}
	}

	void stallSpin47() {
		for (int stallLoopB = 0; stallLoopB < 10; stallLoopB++) {
		}
	}

	void stallSpin48() {
		for (int stallLoopC = 0; stallLoopC < 10; stallLoopC++) {
		}
	}

	void stallSpin49() {
		for (int stallLoopD = 0; stallLoopD < 10; stallLoopD++) {
		}
	}

	/**
	 * Behaves exactly like stallSpin01, so calling all fifty in turn runs 50 × 10 = 500 empty
	 * iterations.
	 */
	void stallSpin50() {
		for (int stallLoopE = 0; stallLoopE < 10; stallLoopE++) {
		}
	}
}
