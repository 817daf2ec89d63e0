/*
 * Fifty methods with package access each count a local int from 0 up to 10 in a do-while loop. The
 * loop body enters an always-true branch holding only an empty statement, then increments the
 * counter. None of the methods has parameters, a return value or a field to touch, so each call
 * stands alone. Results do not depend on call order, on earlier calls or on other threads.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * No fields are declared, so the implicit public no-argument constructor creates instances that
 * hold nothing.
 */
public class SpinnerFour {
	/**
	 * Trace: z = 0 enters the body and becomes 1, 1 < 10 passes, and so on; the pass that starts
	 * with z = 9 leaves z = 10 and the loop ends, ten passes in all.
	 */
	void spinLoop01() {
		// A fresh local, so every call restarts the count at 0.
		int z = 0;

		// Because the check follows the body, a lower start adds passes (start -5 gives fifteen),
		// while a start of 10 or above still yields one pass.
		do {
			// This condition is a literal, so no input can steer the loop down another path.
			if (true) {
		        ;
		    }
			// The increment is what drives the loop to its exit; dropping it leaves z at 0 and the
			// loop spins forever.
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
	 * Raising the bound to 20 would double the passes to twenty, and z would then end at 20.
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
	 * The counter stays within 0 to 10, far from int overflow.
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
	 * Nothing observable comes back from this call; its only effect is the time the ten passes
	 * take.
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
	 * Each method here owns its own z, so two methods running together cannot disturb each other's
	 * count.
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
	 * The loop ends on the first test that sees z equal to 10, which is the tenth test.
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
