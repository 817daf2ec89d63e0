/*
 * Holds two runs of fifty package-private methods, the spin methods and then the pauseLoop
 * methods. Every one counts a local variable from 0 up to 10 with nothing done on each pass, then
 * returns. No method takes arguments, returns a value or touches a field, so there is no shared
 * state and no required call order. The two runs differ only in how the empty loop body is
 * written, one with empty braces and one with a lone semicolon, and the two forms behave the same.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * With no fields and only the implicit constructor, every instance is interchangeable. All hundred
 * methods lack an access modifier, so only code in this package can call them.
 */
public class SpinWaitOne {

    /**
     * The counter begins at 0 and is checked against 10 before each pass, so it holds 0 through 9
     * across ten empty passes. The eleventh check, at 10, exits the loop.
     */
    void spin01() {
        // The limit is a literal, so no caller can make the loop run zero times, run more than ten
        // times or overflow the int.
        for(int i=0;i<10;i++) {

        }
    }

    void spin02() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin03() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin04() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin05() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin06() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin07() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin08() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin09() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin10() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin11() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin12() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin13() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin14() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin15() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin16() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin17() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin18() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin19() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin20() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin21() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin22() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin23() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin24() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Its body is the same as every other spin method, so choosing among them makes no difference
     * to the outcome.
     */
    void spin25() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin26() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin27() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin28() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin29() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin30() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin31() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin32() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin33() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin34() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin35() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin36() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin37() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin38() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin39() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin40() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin41() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin42() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin43() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin44() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin45() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin46() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin47() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin48() {
        for(int i=0;i<10;i++) {

        }
    }

    void spin49() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Last of the braced-loop methods; the pauseLoop group below repeats the same count.
     */
    void spin50() {
        for(int i=0;i<10;i++) {

        }
    }

	/**
	 * Opens the second run of fifty methods. Each does exactly what a spin method does: ten passes
	 * over i from 0 to 9, with the loop ending when i reaches 10.
	 */
	void pauseLoop01() {
		// The semicolon right after the closing parenthesis is an empty statement that serves as
		// the loop body, so this loop is equivalent to the braced form above. A statement added on
		// the following line would run once after the loop ends, not on each pass, so per-pass
		// work needs braces added around it.
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop02() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop03() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop04() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop05() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop06() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop07() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop08() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop09() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop10() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop11() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop12() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop13() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop14() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop15() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop16() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop17() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop18() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop19() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop20() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop21() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop22() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop23() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop24() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same ten-pass empty loop as its neighbours; the bound and body are written out separately in
	 * each method.
	 */
	void pauseLoop25() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop26() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop27() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop28() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop29() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop30() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop31() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop32() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop33() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop34() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop35() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop36() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop37() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop38() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop39() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop40() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop41() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop42() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop43() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop44() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop45() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop46() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop47() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop48() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop49() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Final pauseLoop method. Like every other method in the class, it is a separate copy, so a
	 * change to the count here does not reach the other ninety-nine.
	 */
	void pauseLoop50() {
		for (int i = 0; i < 10; i++);
	}

}
