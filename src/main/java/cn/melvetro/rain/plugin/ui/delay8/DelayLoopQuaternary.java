/*
 * Defines fifty package-private methods, holdRun01 through holdRun50. Each runs the same ten-pass
 * loop with an empty body and returns void. The class has no fields and the methods touch only
 * their own local counter, so calls share no state and need no particular order. Any instance made
 * through the default constructor can run them from any thread, at once, as often as wanted. Code
 * outside the package cannot call them because the methods have default access.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class DelayLoopQuaternary {
	/**
	 * Takes nothing and returns nothing; its only outcome is that control comes back to the caller
	 * after the loop ends.
	 */
	void holdRun01() {
		// Trace: i takes 0, 1, ... 9, and at i = 10 the condition 10 < 10 is false, so the loop
		// exits after ten passes.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun02() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun03() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun04() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun05() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun06() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun07() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun08() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun09() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun10() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun11() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun12() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun13() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun14() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun15() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun16() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun17() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun18() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun19() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun20() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun21() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun22() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun23() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun24() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * The body matches the other forty-nine methods, so an edit to one loop's bound or body has to
	 * be copied by hand if they should stay alike.
	 */
	void holdRun25() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun26() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun27() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun28() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun29() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun30() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun31() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun32() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun33() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun34() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun35() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun36() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun37() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun38() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun39() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun40() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun41() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun42() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun43() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun44() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun45() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun46() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun47() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun48() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	void holdRun49() {
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}

	/**
	 * The final method in the class; it needs no setup first, as nothing here is initialised
	 * before use.
	 */
	void holdRun50() {
		// Starting i at 0 with a strict less-than keeps the count at exactly ten; writing <=
		// instead would make it eleven.
		for (int i = 0; i < 10; i++) {
			//nothing;
		}
	}
}
