/*
 * Advances a local counter from 0 until its pre-increment value reaches 10, then leaves the
 * method. Nothing is returned, no field exists to change, and no other code is called. The fifty
 * package-private methods have identical bodies, each working on a fresh local. Calling them in
 * any order or from multiple threads yields the same behaviour. Each call costs eleven
 * increment-and-test rounds and has no other effect.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * The class is stateless and uses the implicit no-argument constructor. Its methods are reachable
 * from within this package only.
 */
public class LoopStressEpsilon {
    /**
     * Walking the loop: old values 0 to 9 fail the test, and old value 10 passes it. That makes
     * ten fall-through passes followed by a return on the eleventh test.
     */
    void idleLoop01() {
        // The starting point decides how many passes run before the limit is met. For example, a
        // start of 5 would give six tests, and a start of 10 gives one.
        int i = 0;
        // Because the loop header is empty, the loop has no built-in end. The conditional return
        // is the method's sole exit.
        for (;;) {
            // i++ yields the value before the increment, so the comparison covers 0 through 10.
            // Switching to ++i shifts the range to 1 through 10 and drops one test.
            if (i++ >= 10) {
                // Leaving here ends the call with no side effects. i has become 11 by this point,
                // far below the int maximum.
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
     * Its behaviour is the same whatever runs before or after it, since it shares nothing with the
     * other methods.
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
     * The 10 here is a literal in this body alone, so altering it changes only this method's
     * iteration count.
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
     * It accepts no arguments, as is true of all fifty methods, so invalid or missing input cannot
     * occur.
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
