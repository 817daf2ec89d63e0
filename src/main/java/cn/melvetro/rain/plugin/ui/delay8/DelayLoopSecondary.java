/*
 * Carries fifty no-argument void methods, idleRun01 through idleRun50, each of which loops ten
 * times over an empty body and then returns. They share nothing: the class has no fields, and each
 * loop's counter lives only inside its method. Any method may therefore run before or after any
 * other, repeatedly or concurrently, with the same result. The methods have package access only,
 * so calls must come from classes in this package.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class DelayLoopSecondary {
	/**
	 * Produces no value; the only observable outcome is that the call returns after the loop
	 * finishes.
	 */
	void idleRun01() {
		// Example: starting at i = 0, the tenth pass runs with i = 9, the increment makes i = 10,
		// and 10 < 10 fails, ending the loop.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun02() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun03() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun04() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun05() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun06() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun07() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun08() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun09() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun10() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun11() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun12() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun13() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun14() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun15() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun16() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun17() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun18() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun19() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun20() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun21() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun22() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun23() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun24() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * Identical to its siblings here, so which of the fifty a caller picks makes no difference to
	 * the outcome.
	 */
	void idleRun25() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun26() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun27() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun28() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun29() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun30() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun31() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun32() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun33() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun34() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun35() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun36() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun37() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun38() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun39() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun40() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun41() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun42() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun43() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun44() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun45() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun46() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun47() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun48() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void idleRun49() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * Last method in the class; it depends on no earlier call having run.
	 */
	void idleRun50() {
		// The bound 10 sits far below the int limit, so the increment cannot wrap around.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}
}
