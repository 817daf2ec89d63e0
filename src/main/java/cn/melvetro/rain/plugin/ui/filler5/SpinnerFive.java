/*
 * Fifty package-private methods each run the same counted loop. A local counter starts at 0. On
 * each pass it goes through a branch whose condition is the constant true and whose body is an
 * empty statement, and then the counter is incremented, until it reaches 10. The methods take no
 * arguments, return nothing and read or write no field, so they share no state. They can be called
 * in any order, repeatedly, or from several threads without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor and every instance is stateless.
 */
public class SpinnerFive {
	/**
	 * The body runs ten times: z is 0 through 9 inside it, the tenth increment makes z 10, the
	 * test 10 < 10 fails and the method returns with nothing to report.
	 */
	void spinLoop01() {
		int z = 0;

		// The condition is checked after the body, so the body runs at least once; if the start
		// value were 10 or more it would still run exactly once.
		do {
			// The constant true means this branch is entered on every pass, and its only statement
			// does nothing.
			if (true) {
		        ;
		    }
			// Without this increment z would stay 0, 0 < 10 would hold forever and the call would
			// never return.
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
	 * With start 0 and bound n the body runs max(n, 1) times, so a bound of 3 gives three passes
	 * and a bound of 0 still gives one.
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
	 * z never goes past 10, so the int counter cannot overflow.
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
	 * The final value of z is dropped when the method returns, and callers see no result.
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
	 * Moving the increment into the always-taken branch would not change the pass count of ten.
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
	 * The test z < 10 is evaluated ten times, once after each increment, and is false only on the
	 * last.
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
