/*
 * Holds two groups of fifty package-private void methods: spinLoop01 to spinLoop50 loop with an
 * empty-statement body over i, and idleLoop1 to idleLoop50 loop with an empty block over j. Both
 * forms run ten passes, counting 0 through 9, and return nothing. The class has no fields, so no
 * call depends on an earlier one and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * The fifty methods in this class share one pattern: an empty loop over a local counter from 0 to
 * 9. They touch no shared state, so their order, thread and call count do not change any result.
 *
 * Filler methods: each runs an empty loop and does no work.
 */
public class IdleLoopB {
	/**
	 * Ten passes: i = 0 through 9 pass the i < 10 test and the check at i = 10 ends the loop,
	 * giving eleven comparisons and ten increments.
	 */
	void spinLoop01() {
		// The semicolon on the next line is the entire body; deleting it would leave the closing
		// brace directly after the loop header, a syntax error rather than an empty loop.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same as spinLoop01; no method in this class calls another, so each can be changed without
	 * touching the rest of the class.
	 */
	void spinLoop02() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop23() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop24() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop25() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop29() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call starts a fresh i at 0 on its own stack frame, so two threads running this method
	 * at once cannot see each other's counter.
	 */
	void spinLoop30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop33() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop36() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop37() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop38() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop39() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop40() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop41() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop42() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop49() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The last of the semicolon-bodied group; its bound of 10, like every other spinLoop bound, is
	 * a literal, so changing it alters only this method.
	 */
	void spinLoop50() {
		for (int i = 0; i < 10; i++)
			;
	}

    /**
     * From here the bodies are written as empty braces instead of a bare semicolon; both forms
     * give the same ten-pass loop, and braces leave no doubt about where the body ends.
     */
    void idleLoop1(){
        // The counter is named j, but as a local it cannot clash with i in the spinLoop methods,
        // and j = 10 ends the loop just as i = 10 does there.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop2(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop3(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop4(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop5(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop6(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop7(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop8(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop9(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop10(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop11(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop12(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop13(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop14(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop15(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop16(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop17(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop18(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop19(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop20(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop21(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Suffixes in this group have no leading zero, so idleLoop22 and spinLoop22 differ in name
     * format but match in behavior: ten passes, no result.
     */
    void idleLoop22(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop23(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop24(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop25(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop26(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop27(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop28(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop29(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Takes no arguments and throws no checked exception, so callers need no input checks or try
     * block.
     */
    void idleLoop30(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop31(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop32(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop33(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop34(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop35(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop36(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop37(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop38(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop39(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop40(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop41(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop42(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop43(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop44(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop45(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop46(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop47(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop48(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop49(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * The final method of the class; like the other ninety-nine it reads and writes nothing beyond
     * its own counter, so its placement and call order have no effect.
     */
    void idleLoop50(){
        for (int j = 0; j < 10; j++) {
        }
    }

}
