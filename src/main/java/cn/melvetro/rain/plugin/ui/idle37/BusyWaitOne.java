/*
 * Fifty package-private methods, all with one body, each drive a local int from 0 to 10 in a for
 * loop that has no stop condition in its header and ends only through the break. No fields exist
 * in the class, so nothing is shared between methods, nothing is passed in and nothing is
 * returned. Any call order, any number of repeated calls and concurrent calls from different
 * threads all behave the same. Each call costs a brief, fixed count of steps on the calling thread
 * and never blocks.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class BusyWaitOne {

    void idleLoop01() {
        // The header leaves the condition empty, which Java treats as always true; only the break
        // on the next line stops the loop.
        for (int i = 0;; i++) {
            // Step by step: i = 0 fails the test and increments, and so on up to i = 9; the tenth
            // increment brings i to 10, the test passes, and the break exits after eleven tests
            // and ten increments.
            if (i >= 10) break;
        }
    }

    void idleLoop02() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop03() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop04() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop05() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop06() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop07() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop08() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop09() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop10() {
        // Because i is declared inside the loop header, each call gets its own counter and no
        // value survives from one call to the next.
        for (int i = 0;; i++) {
            // The break at 10 keeps the counter well inside the int range, so overflow cannot
            // happen; testing > instead of >= would run one extra pass before leaving.
            if (i >= 10) break;
        }
    }

    void idleLoop11() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop12() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop13() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop14() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop15() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop16() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop17() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop18() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop19() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop20() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop21() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop22() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop23() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop24() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop25() {
        // The body holds nothing but the test, so the only observable result is the time spent; no
        // field, argument or object is read or changed, and no exception path exists.
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop26() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop27() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop28() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop29() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop30() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop31() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop32() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop33() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop34() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop35() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop36() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop37() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop38() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop39() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop40() {
        // The bound is written into the loop rather than taken from a caller, so every invocation
        // runs the same ten increments.
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop41() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop42() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop43() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop44() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop45() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop46() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop47() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop48() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop49() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop50() {
        for (int i = 0;; i++) {
            // A smaller bound means proportionally fewer increments; a bound of 0 would break on
            // the first test with the counter never increased.
            if (i >= 10) break;
        }
    }

}
