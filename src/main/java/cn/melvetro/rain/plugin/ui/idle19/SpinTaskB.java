/*
 * Each of fifty package-private methods steps a local counter from 0 to 10 and returns, with no
 * fields, no arguments and no result. Nothing is shared between the methods or between calls, so
 * callers need no particular order and concurrent calls on one instance cannot see each other's
 * counters. The bodies are separate copies, so an edit to one loop does not carry over to the
 * rest.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Without fields the class holds no state, and the default public no-argument constructor is the
 * only constructor Java gives it.
 */
public class SpinTaskB {
    /**
     * Visible only within this package; its void result means a caller can rely on nothing but the
     * call returning after the loop finishes.
     */
    void spinLoop01() {
        // Local to this call, so two threads running the method at once each get their own counter
        // starting at 0.
        int i = 0;
        // Worked count: i is 0, 1, 2 and so on up to 9 when the condition passes, ten passes in
        // all; after the increment that makes i 10 the condition is false and the loop exits.
        // Since i only rises by one from 0 and stops at 10, it never nears the int maximum.
        while (i < 10) {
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

    /**
     * Same loop as every other method here: ten increments, then the final value of 10 goes out of
     * scope at return.
     */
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
        // The pass count equals the bound when the counter starts at 0 and steps by one: a bound
        // of 5 gives five passes, and a bound of 0 or below skips the body at once.
        while (i < 10) {
            i++;
        }
    }
}
