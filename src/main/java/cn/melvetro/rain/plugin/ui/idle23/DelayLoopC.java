/*
 * Holds fifty-nine package-private void methods that each run an empty ten-pass loop and touch
 * nothing else. Fifty are named spinLoop1 to spinLoop50. Nine more, spinLoop01 to spinLoop09, use
 * a zero-padded suffix. Java treats names as whole strings, so spinLoop1 and spinLoop01 are
 * different methods, and both can exist without clashing. The two groups differ only in layout,
 * with tabs and the loop on one line, not in what they do. Calling either member of a pair such as
 * spinLoop3 and spinLoop03 has the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Keeps no fields, so there is no per-instance state and concurrent calls touch nothing in common.
 * The fifty methods have identical bodies and are independent of one another.
 *
 * Every method here is identical: a ten-pass loop that does nothing and touches no field. The
 * class has no state, so instances are interchangeable and calls need no ordering. Package-private
 * access keeps every caller inside this package. Renaming a method therefore only affects code in
 * the same package.
 */
public class DelayLoopC {
    /**
     * Runs i through 0 to 9 and exits when i equals 10, so the loop makes ten passes. Because i is
     * declared in the for header, each call starts from a fresh 0 and no count carries over
     * between calls.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like spinLoop1. Since no method depends on another, a maintainer can change or
     * remove this one without affecting the others in the class.
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the unpadded names. spinLoop01 through spinLoop09 below repeat the same loop under
     * names that only look close to spinLoop1 through spinLoop9.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Is a separate method from spinLoop1 because the leading zero makes a different identifier. A
	 * caller who drops the zero reaches spinLoop1 instead, which has the same ten-pass body, so
	 * the mix-up would change nothing at run time.
	 */
	void spinLoop01(){
		// Puts the same loop on one line with an empty body in braces. Java parses it exactly like
		// the multi-line form above: i runs from 0 to 9 and the loop exits when i hits 10.
		for(int i=0;i<10;i++){}
	}

	void spinLoop02(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop03(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop04(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop05(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop06(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop07(){
		for(int i=0;i<10;i++){}
	}

	void spinLoop08(){
		for(int i=0;i<10;i++){}
	}

	/**
	 * Closes the zero-padded group. Its suffix runs from 01 to 09 only, so spinLoop10 and later
	 * exist only in the unpadded form.
	 */
	void spinLoop09(){
		for(int i=0;i<10;i++){}
	}

}
