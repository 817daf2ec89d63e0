/*
 * Holds fifty package-private methods, each of which advances a local int from 0 to 10 in a while
 * loop and returns void. The class has no fields, so the methods share nothing. Calls need no
 * ordering, may repeat, and may overlap across threads. Every call does the same ten increments,
 * because there are no parameters to vary the work.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * There are no fields and only the implicit constructor, so any instance can serve every call and
 * instances are interchangeable.
 */
public class LoopSetOne {
    /**
     * Package-private with no parameters or return value. The loop runs to completion and the
     * method returns with no visible change.
     */
    void spinLoop01() {
        // Starting from 0 on each call means every call does identical work, regardless of earlier
        // calls.
        int i = 0;
        // Evaluated eleven times: true for i = 0 through 9 and false once i reaches 10, which ends
        // the loop.
        while (i < 10) {
            // The loop ends only because this step raises i by one each pass. Without it the
            // method would never return.
            i++;
        }

    }

    void spinLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop10() {
        int i = 0;
        // The counter never goes above 10, so the int range is never at risk of overflow.
        while (i < 10) {
            i++;
        }

    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop18() {
        int i = 0;
        // Trace: the checks see i = 0, 1, 2 and so on. At i = 9 the body raises i to 10 and the
        // following check stops the loop.
        while (i < 10) {
            i++;
        }

    }

    void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop24() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop25() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop26() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop27() {
        int i = 0;
        // If the bound were 0 or less, the condition would fail on the first check and the body
        // would run zero times.
        while (i < 10) {
            i++;
        }

    }

    void spinLoop28() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop29() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop30() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop32() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop34() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop35() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop36() {
        int i = 0;
        // Ten increments per call, always, since nothing from outside can alter the starting value
        // or the bound.
        while (i < 10) {
            i++;
        }

    }

    void spinLoop37() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop38() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop39() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop40() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop42() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop43() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop44() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop45() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop46() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop47() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop48() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop50() {
        int i = 0;
        // i is left at 10 but goes out of scope as the method returns, so nothing is passed back
        // to the caller.
        while (i < 10) {
            i++;
        }
    }
}
