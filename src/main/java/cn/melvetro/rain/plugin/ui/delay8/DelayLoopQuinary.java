/*
 * Groups fifty methods named stallRun01 to stallRun50, all package-private, void and without
 * parameters. The whole body of each is one for loop counting a local int from 0 up to 10 with
 * nothing inside. There is no field, so instances hold no data, calls cannot affect one another,
 * and order and repetition do not matter. A caller gets back nothing but the return of control.
 * Every method has identical code, so a change meant for all of them must be made fifty times.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class DelayLoopQuinary {
	/**
	 * Takes no arguments, so there is nothing to validate: no null, empty or out-of-range input
	 * can reach it.
	 */
	void stallRun01() {
		// Runs ten passes: i is checked before each one and incremented afterward, and the loop
		// stops when i equals 10.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun02() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun03() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun04() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun05() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun06() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun07() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun08() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun09() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun10() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun11() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun12() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun13() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun14() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun15() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun16() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun17() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun18() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun19() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun20() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun21() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun22() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun23() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun24() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * Same ten-pass loop; the counter i is declared in the loop header, so it goes out of scope at
	 * the closing brace and does not clash with other methods.
	 */
	void stallRun25() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun26() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun27() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun28() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun29() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun30() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun31() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun32() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun33() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun34() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun35() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun36() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun37() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun38() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun39() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun40() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun41() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun42() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun43() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun44() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun45() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun46() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun47() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun48() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void stallRun49() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * Closing method of the class; like the others it can be called repeatedly with the same
	 * outcome.
	 */
	void stallRun50() {
		// The upper bound is a literal rather than a parameter, so a caller cannot set the pass
		// count.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}
}
