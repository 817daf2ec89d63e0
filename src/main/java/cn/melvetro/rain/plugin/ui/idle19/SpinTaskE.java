/*
 * Holds fifty package-private methods, each of which advances a local counter from 0 to 10 and
 * returns without reading or writing any field, argument or other object. The methods have no
 * shared state and make no calls, so they may be called in any order, any number of times, and
 * from concurrent threads with no effect on one another. Each loop is a separate copy, so editing
 * one leaves the rest as they are.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * No fields means every instance is stateless; the default public no-argument constructor from
 * Java is the only one the class has.
 */
public class SpinTaskE {
    /**
     * Package-private and void with no parameters, so same-package callers invoke it only for the
     * loop itself, which leaves no trace outside the method.
     */
    void spinLoop01() {
        // A new local on each call, so the loop always begins from 0 no matter how often the
        // method has run.
        int i = 0;
        // Trace: i passes the test at 0, 1 and onward through 9, giving ten passes; the increment
        // from 9 to 10 makes the test false and the loop stops. Because i climbs by one from 0 and
        // halts at 10, it stays far from the int maximum and cannot wrap around.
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
     * Runs the same ten passes as every other method in the class, and its final counter of 10 is
     * discarded on return.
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
        // The bound sets the pass count exactly, since i starts at 0 and rises by one: a bound of
        // 7 gives seven passes, and a bound of 0 or less fails the first test so the increment
        // never executes.
        while (i < 10) {
            i++;
        }
    }

}
