/*
 * Fifty package-private methods, each counting an int from 0 to 9 in an empty loop and returning.
 * They take no arguments, read or write no fields and return nothing, so there is no shared state
 * and no required order of calls. Only code inside this package can call them directly.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No fields and no explicit constructor, so the compiler-provided no-argument constructor is used
 * and all instances are interchangeable.
 */
public class SpinWorkerOne {

	/**
	 * One call performs ten passes: idleLoopA runs 0 to 9, the test fails at 10, and the method
	 * returns. The constant bound means the int counter never overflows.
	 */
	void idleSpin01() {
		// The body is empty and nothing escapes the loop, so the JIT compiler is allowed to
		// eliminate it; any time spent here is not guaranteed.
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin02() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin03() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin04() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin05() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	/**
	 * idleLoopA appears again here and every fifth method; each is local to its own for statement,
	 * so the names never collide.
	 */
	void idleSpin06() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin07() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin08() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin09() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin10() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	void idleSpin11() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin12() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin13() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin14() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin15() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	void idleSpin16() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin17() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin18() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin19() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin20() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	void idleSpin21() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin22() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin23() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin24() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin25() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	/**
	 * Each method writes its own bound of 10, so a new iteration count means editing all fifty
	 * loops one by one.
	 */
	void idleSpin26() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin27() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin28() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin29() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin30() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	void idleSpin31() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin32() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin33() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin34() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin35() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	void idleSpin36() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin37() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin38() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin39() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin40() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	void idleSpin41() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin42() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin43() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin44() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	void idleSpin45() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}

	void idleSpin46() {
		for (int idleLoopA = 0; idleLoopA < 10; idleLoopA++) {
		}
	}

	void idleSpin47() {
		for (int idleLoopB = 0; idleLoopB < 10; idleLoopB++) {
		}
	}

	void idleSpin48() {
		for (int idleLoopC = 0; idleLoopC < 10; idleLoopC++) {
		}
	}

	void idleSpin49() {
		for (int idleLoopD = 0; idleLoopD < 10; idleLoopD++) {
		}
	}

	/**
	 * Identical in effect to idleSpin01; running all fifty once totals 50 × 10 = 500 empty
	 * iterations.
	 */
	void idleSpin50() {
		for (int idleLoopE = 0; idleLoopE < 10; idleLoopE++) {
		}
	}
}
