/*
 * Fifty package-private void methods, each of which steps a local counter t from 0 to 10 through
 * an empty loop and then returns. Nothing is read or written outside the loop. The methods touch
 * no fields, so no call depends on an earlier one and repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class declares no fields, so separate instances cannot differ, and no method reads or writes
 * shared data.
 */
public class SpinWorkerB2 {
    /**
     * Because t is local to the loop, concurrent calls on one instance each get their own counter
     * and cannot interfere with each other.
     */
    void tickLoop01() {
        // The loop is half-open, with 0 included and 10 excluded, which gives exactly ten passes:
        // t = 0, 1, …, 9. On the pass after t = 9, t becomes 10 and the test t < 10 stops the
        // loop.
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop02() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop03() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop04() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop05() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop06() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop07() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop08() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop09() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop10() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop11() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop12() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop13() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop14() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop15() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop16() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop17() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop18() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop19() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The loop has no break or return, so the only way it ends is the counter reaching 10. No
     * input can shorten or lengthen it.
     */
    void tickLoop20() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop21() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop22() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop23() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop24() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop25() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop26() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop27() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop28() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop29() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop30() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop31() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop32() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop33() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop34() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The empty braces are the whole body, so each of the ten passes does nothing beyond the test
     * and the increment of t.
     */
    void tickLoop35() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop36() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop37() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop38() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop39() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop40() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop41() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop42() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop43() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop44() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop45() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop46() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop47() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop48() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void tickLoop49() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * This last method matches the others in bound, counter and return type, so it adds no state
     * for later calls to see.
     */
    void tickLoop50() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
