/*
 * Loops on a local int that starts at 0 and exits once the counter's old value reaches 10. No
 * method in the class has fields, parameters, return values or outside calls. Each of the fifty
 * methods runs an identical body on a counter private to its call, so no state is shared. Methods
 * may therefore run in any sequence or concurrently. A call finishes after eleven comparisons, and
 * the elapsed time is its only effect.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Without fields or an explicit constructor, instances carry nothing and differ in no way. The
 * methods are package-private, so they are callable only from this package.
 */
public class LoopStressDelta {
    /**
     * Step by step: tests with i = 0 through 9 fail and fall back to the loop top. The test with i
     * = 10 succeeds, so the method returns on its eleventh test.
     */
    void idleLoop01() {
        // This initial value sets the pass count together with the limit. Starting at 10 or above
        // returns at once, and a start of −1 gives twelve tests.
        int i = 0;
        // With no loop condition, termination rests solely on the return below. Removing that test
        // would make the call never return.
        for (;;) {
            // Because the increment comes after the read, values 0 to 10 are compared. Writing ++i
            // would compare 1 to 10 and stop one test earlier.
            if (i++ >= 10) {
                // The method has a void return type and leaves no trace, so this return simply
                // ends the call. The counter ends at 11, so overflow cannot arise.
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
     * Its outcome does not depend on which other methods ran first, since none of them touches
     * anything this one uses.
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
     * The limit is a literal local to this body, so changing it affects only this method's loop
     * count.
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
     * It has no parameters, like every method in the class, so argument checks such as null or
     * range checks do not apply.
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
