/*
 * Fifty methods, spinLoop101 through spinLoop150, each step an int counter from 0 to 10 through an
 * empty loop body and return. They accept no arguments, produce no value and make no calls, so no
 * data moves through them and no call sequence is required. Running each once totals 50 × 10 = 500
 * passes of the loop.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * SpinThree keeps no fields, so no call can change what a later call does, whichever instance or
 * thread makes it. Every method is package-private and only visible inside
 * cn.melvetro.rain.plugin.ui.idle26.
 */
public class SpinThree {
	/**
	 * No parameters and no field access means there is no input to validate, and no null or empty
	 * case to handle.
	 */
	void spinLoop101() {
        // Counting the passes: the body runs while i is 0, 1, 2, up to 9, ten times, and the check
        // 10 < 10 then ends the loop.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop102() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop103() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop104() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop105() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop106() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop107() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop108() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop109() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop110() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * i is local to this loop, so concurrent callers do not interfere with each other's count and
	 * a new call always starts at 0.
	 */
	void spinLoop111() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop112() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop113() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop114() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop115() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop116() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop117() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop118() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop119() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop120() {
        // The fixed bound keeps i within 0 to 10, so the int counter has no overflow case.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop121() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop122() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop123() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop124() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop125() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop126() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop127() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop128() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * With an empty body, a pass consists only of testing i against 10 and incrementing it.
	 */
	void spinLoop129() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop130() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop131() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop132() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop133() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop134() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop135() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop136() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop137() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop138() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop139() {
        // The limit 10 is repeated in every method rather than shared, so a different pass count
        // has to be written into each header by hand.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop140() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop141() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop142() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop143() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop144() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop145() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop146() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop147() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Calling this affects nothing outside the call: no field, argument or return value is
	 * touched.
	 */
	void spinLoop148() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop149() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Void and without a throws clause, so a caller has no value to use and no checked exception
	 * to handle.
	 */
	void spinLoop150() {
        // Exit trace: the tenth pass runs with i = 9, i++ sets i to 10, the test fails, and
        // control returns to the caller.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
}
