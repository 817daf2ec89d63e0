/*
 * Fifty package-private methods, all identical, each run a local int from 0 up to 10 inside a for
 * loop whose header has no condition, so the loop ends only when the break fires. There are no
 * fields, which means no shared state, no inputs and no outputs for any method. The order of
 * calls, repeated calls and calls made concurrently from different threads all lead to the same
 * result. A call does a brief, fixed amount of counting on the calling thread without sleeping or
 * blocking.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class BusyWaitTwo {

    void idleLoop01() {
        // Leaving the condition out makes the loop unbounded on its own; removing the break on the
        // next line would keep the caller here forever.
        for (int i = 0;; i++) {
            // Worked numbers: the test lets i = 0 to 9 pass through, the tenth increment lifts i
            // to 10, and the break then exits, for eleven tests and ten increments in all.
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
        // Since i is local to the loop, nothing remains after return, and every call performs the
        // full count from zero again.
        for (int i = 0;; i++) {
            // The loop breaks the moment i hits 10, so the value never nears the top of the int
            // range and cannot overflow; swapping >= for > would allow one more pass.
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
        // The method changes no field, argument or object and has no path that throws; the time
        // spent in the loop is its only effect.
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
        // The bound is a constant in the code, so every call does the same ten increments whatever
        // the context.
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
            // Changing the 10 changes the increment count by the same amount, and a 0 here would
            // exit on the very first test with no increment at all.
            if (i >= 10) break;
        }
    }

}
