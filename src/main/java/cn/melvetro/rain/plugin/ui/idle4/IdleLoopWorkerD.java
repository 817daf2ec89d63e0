/*
 * Holds fifty package-private methods that each run a self-contained counting loop, with a local
 * int starting at zero and increasing by one until it reaches ten. There are no fields, parameters
 * or return values, so data never flows into or out of a method. The methods share no state and
 * need no particular call order, and every call runs its loop ten times and returns.
 */
package cn.melvetro.rain.plugin.ui.idle4;

public class IdleLoopWorkerD {
    /**
     * Reachable only from code in this package. Without parameters it has no edge-case inputs, and
     * without a return value callers get nothing back but control.
     */
    void idleLoop01() {
        {
            // The starting value fixes the count. From 0 with a bound of 10 and steps of one, the
            // body runs ten times; a start of 10 or above would skip the body entirely.
            int i = 0;
            // Because the comparison happens before each pass, the loop checks i = 10 once more
            // after the last increment, and that check is the one that ends it.
            while(i < 10) {
                // Each increment brings i one step closer to ten, and nothing else changes i, so
                // the loop is bound to end after a fixed number of passes.
                i++;
            }
        }
    }

    void idleLoop02() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop03() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop04() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop05() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop06() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop07() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop08() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop09() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop10() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop11() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop12() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop13() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop14() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    /**
     * This method's counter is separate from every other method's counter. Running it after or
     * between the others changes neither its count nor theirs.
     */
    void idleLoop15() {
        {
            int i = 0;
            // A non-strict comparison here would run eleven passes, ending at i = 11. The strict
            // form keeps the count at ten.
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop16() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop17() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop18() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop19() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop20() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop21() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop22() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop23() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop24() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop25() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop26() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop27() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop28() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop29() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop30() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop31() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop32() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop33() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop34() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop35() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop36() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop37() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop38() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop39() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    /**
     * Each call allocates only the single int in its own frame and writes to no object.
     * Interleaved calls from several places therefore do not touch each other's counters.
     */
    void idleLoop40() {
        {
            int i = 0;
            // Changing the literal ten changes only this method's pass count. Every other method
            // in the class keeps its own bound of ten.
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop41() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop42() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop43() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop44() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop45() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop46() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop47() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop48() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    void idleLoop49() {
        {
            int i = 0;
            while(i < 10) {
                i++;
            }
        }
    }

    /**
     * The last method in the class behaves like the first. Nothing ties it to its neighbours, and
     * its position in the source has no effect on execution.
     */
    void idleLoop50() {
        {
            // Declared inside an inner block, so the counter's lifetime ends with that block,
            // before the method itself finishes.
            int i = 0;
            // Trace of the end: after the ninth pass i is 9, the test passes, and the tenth pass
            // makes i 10. The next test fails and control leaves the loop.
            while(i < 10) {
                // The body does nothing but this increment, so the time a call takes depends only
                // on the ten passes of this loop.
                i++;
            }
        }
    }
}
