/*
 * Runs short counting loops whose bodies are empty: every method steps a local int from 0 to 10
 * and returns, reading no field or argument and producing no result. No state is shared, so the
 * methods can be called in any order, repeatedly, or from several threads without affecting one
 * another. The pauseLoop group writes the empty body as a pair of braces and the spinLoop group as
 * a lone semicolon, and the two forms run the same way. With no observable effect, the loops may
 * be shortened or removed by an optimizing compiler, so a caller cannot rely on them for any
 * particular delay.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Declares no fields and relies on the default no-argument constructor, so any instance is
 * interchangeable with any other and needs no setup before its methods are called.
 */
public class SpinWaitA {
    /**
     * Package-private, so only classes in the same package can call it; with no parameters and a
     * void result there is no null, empty or failing input to handle.
     */
    void pauseLoop01() {
        // Trace: i starts at 0, the test i < 10 passes for 0 through 9, giving ten empty passes,
        // and fails at 10, so the test is evaluated eleven times; the fixed bound keeps i far from
        // int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop25() {
        // i is declared in the loop header, so its scope ends with the loop and every method's i
        // is its own local; the repeated name never clashes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each method carries its own literal bound, so changing 10 here alters only this method's
     * pass count.
     */
    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * From here on the same count is written with an empty statement instead of braces; behaviour
	 * matches the pauseLoop methods exactly.
	 */
	void spinLoop01() {
		// The semicolon is the entire loop body, so a statement added on the next line would run
		// once after the loop rather than ten times; per-pass work needs braces.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop23() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop24() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like every other method here, it returns normally after the loop and cannot throw, since the
	 * loop only compares and increments an int.
	 */
	void spinLoop25() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop26() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop27() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop28() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop29() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop30() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop31() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop32() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop33() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop34() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop35() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop36() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop37() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop38() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop39() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop40() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop41() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop42() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop43() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop44() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop45() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop46() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop47() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop48() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop49() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop50() {
		// Ten increments take i from 0 to 10; the value is discarded when the method returns,
		// leaving nothing a caller can observe.
		for (int i = 0; i < 10; i++);
	}
}
