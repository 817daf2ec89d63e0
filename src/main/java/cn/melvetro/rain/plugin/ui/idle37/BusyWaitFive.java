/*
 * Fifty package-private methods share one body: each counts a local int upward from 0 in a for
 * loop that has no condition, and the loop leaves only through the break at 10. The class has no
 * fields, so the methods share no state, take no input and return nothing. Calls can come in any
 * order, repeat, or run from several threads and the outcome is the same. Each call spends a
 * small, fixed number of steps on the calling thread without sleeping or blocking.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class BusyWaitFive {

    void idleLoop01() {
        // The empty middle slot of this for header means the loop never stops on its own; the
        // break on the next line is its only exit, so dropping that line would leave the caller
        // stuck forever.
        for (int i = 0;; i++) {
            // Trace: the test sees i = 0 through 9 and falls through each time, the increment then
            // makes i = 10, and the test breaks, so the check runs eleven times and the increment
            // ten times.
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
        // The counter is a local, so nothing carries over between calls; a second call repeats
        // exactly the same ten increments from zero.
        for (int i = 0;; i++) {
            // The break fires as soon as i reaches 10, so i never goes past 10 and the int cannot
            // overflow; writing > instead of >= would add one more pass.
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
        // Apart from the test, the loop body is empty, so this method reads and writes no object
        // and throws nothing; its only effect is the time the iterations take.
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
        // The limit is a literal rather than a parameter, so every call does the same amount of
        // work no matter who calls it or when.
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
            // The number of increments follows the limit one for one: with 10 there are ten, and a
            // limit of 0 would break on the very first test with none.
            if (i >= 10) break;
        }
    }

}
