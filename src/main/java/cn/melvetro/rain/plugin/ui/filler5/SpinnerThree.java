/*
 * Fifty methods visible only within their package each perform a fixed ten-pass do-while loop over
 * a local counter. Each pass runs an always-true if whose body is an empty statement, then adds
 * one to the counter, until the counter hits 10. Nothing is passed in, returned or stored in a
 * field. Calls are therefore independent of each other, of their order and of other threads.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * No fields or constructors are declared; the implicit public no-argument constructor yields
 * stateless instances.
 */
public class SpinnerThree {
	/**
	 * Start 0, bound 10: the body sees z = 0 to 9, the last increment makes z = 10, the check
	 * fails and the method ends after ten passes.
	 */
	void spinLoop01() {
		// Reset to 0 on every call because it is a local variable.
		int z = 0;

		// The test comes after the body, so at least one pass always happens; a start of 12 would
		// give exactly one pass and leave z at 13.
		do {
			// The condition cannot be false, so this branch runs on all ten passes.
			if (true) {
		        ;
		    }
			// Removing this step would freeze z at 0 and keep the loop running forever.
			z++;
		}
		while (z < 10);
	}
	void spinLoop02() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop03() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop04() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop05() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop06() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop07() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop08() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop09() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	/**
	 * A bound of n with start 0 gives max(n, 1) passes; for example bound 1 gives one pass, and
	 * bound 5 gives five.
	 */
	void spinLoop10() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop11() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop12() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop13() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop14() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop15() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop16() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop17() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop18() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	/**
	 * z stays between 0 and 10, so overflow is impossible.
	 */
	void spinLoop19() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop20() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop21() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop22() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop23() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop24() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop25() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop26() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop27() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	/**
	 * The method has no return value, and z's final 10 is lost when it returns.
	 */
	void spinLoop28() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop29() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop30() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop31() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop32() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop33() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop34() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop35() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop36() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	/**
	 * Putting the increment inside the constant-true branch would give the same ten passes.
	 */
	void spinLoop37() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop38() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop39() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop40() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop41() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop42() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop43() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop44() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop45() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop46() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop47() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop48() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	void spinLoop49() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
	/**
	 * The test z < 10 runs ten times, and the tenth run, with z at 10, is the first to fail.
	 */
	void spinLoop50() {
		int z = 0;

		do {
			if (true) {
		        ;
		    }
			z++;
		}
		while (z < 10);
	}
}
