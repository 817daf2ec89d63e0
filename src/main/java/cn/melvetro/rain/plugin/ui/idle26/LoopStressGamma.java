/*
 * Iterates a local int from 0 until the value before the increment hits 10, then returns. The
 * class has no fields, and its methods take no arguments and return nothing. Fifty package-private
 * methods carry the same body, each with its own counter on the stack, so they share nothing. They
 * can be invoked in any order or in parallel with identical results. The single effect of a call
 * is time spent on eleven test-and-increment steps.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Instances hold no data and come from the default constructor, so one is equivalent to any other.
 * The methods have package access, which keeps them out of reach of other packages.
 */
public class LoopStressGamma {
    /**
     * Trace: tests run on 0, 1, …, 10. Each of the first ten is below the limit and loops again,
     * and the test on 10 returns, after which the counter holds 11.
     */
    void idleLoop01() {
        // Pass count equals the limit minus this start plus one, when the start is not above the
        // limit. With start 0 that gives eleven, and any start of 10 or more returns at once.
        int i = 0;
        // The bare for header provides no stopping condition. Only the return inside the test ends
        // the method.
        for (;;) {
            // The comparison uses i's value before the increment, so it sees 0 through 10. A
            // pre-increment would see 1 through 10, giving one fewer test.
            if (i++ >= 10) {
                // The call ends here without a result or any outside change. The final counter
                // value of 11 cannot approach overflow.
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
     * No other method's calls influence this one, because it uses only its own local counter.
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
     * Each body holds its own literal limit, so a change here alters this method's loop length
     * only.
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
     * This method has no parameters, like all the others here, so no input edge cases such as null
     * or zero need handling.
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
