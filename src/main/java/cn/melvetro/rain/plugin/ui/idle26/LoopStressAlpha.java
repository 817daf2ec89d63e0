/*
 * Runs a local counter through a bounded loop and then returns. No method reads or writes a field,
 * takes a parameter or returns a value. Each of the fifty package-private methods repeats the same
 * steps on its own counter, so they share no state. They can be called in any order, or from
 * several threads, without affecting one another. The only effect of a call is the time spent on
 * eleven comparisons and increments.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * No fields and no constructor are declared, so the default no-argument constructor applies and
 * every instance behaves the same. None of the methods is public or protected, so only code in
 * this package can call them.
 */
public class LoopStressAlpha {
    /**
     * Trace: the test runs with i at 0, 1, …, 10. The first ten tests fail and only advance i. The
     * eleventh test sees 10 and returns, leaving i at 11.
     */
    void idleLoop01() {
        // The number of passes depends only on this start value measured against the limit 10. A
        // start of 10 or more returns on the first test, and each unit below zero adds one more
        // pass.
        int i = 0;
        // The header has no condition and no update, so the return below is the only way out.
        // Dropping or loosening that test leaves the method looping forever.
        for (;;) {
            // Post-increment compares the old value and then adds one, so the test sees 0 through
            // 10. Using ++i instead would compare 1 through 10 and return after ten tests rather
            // than eleven.
            if (i++ >= 10) {
                // Returning only ends the call, since nothing outside the local frame was changed.
                // The counter stops at 11, far from int overflow.
                return;
            }
        }
    }

    void idleLoop02() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop03() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop04() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop05() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop06() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop07() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop08() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop09() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop10() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop11() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop12() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop13() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop14() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop15() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop16() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop17() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop18() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop19() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop20() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop21() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop22() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop23() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop24() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    /**
     * Nothing this method does is visible to the other methods, so running it before or after any
     * of them gives the same outcome.
     */
    void idleLoop25() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop26() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop27() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop28() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop29() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop30() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop31() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop32() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop33() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop34() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop35() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop36() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop37() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    /**
     * The limit 10 is written out in each body rather than shared, so changing it here alters the
     * pass count for this method alone.
     */
    void idleLoop38() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop39() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop40() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop41() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop42() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop43() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop44() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop45() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop46() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop47() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop48() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    void idleLoop49() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }

    /**
     * Like the other forty-nine, it takes no arguments, so there is no null, empty or out-of-range
     * input to handle.
     */
    void idleLoop50() {
        int i = 0;
        for (;;) {
            if (i++ >= 10) {
                return;
            }
        }
    }
}
