/*
 * Contains fifty methods, each of which counts a local int from 0 to 9 through an empty loop and
 * returns. Without any fields, the methods share no state, and none calls another or expects
 * another to run first. Any of them can be called any number of times, in any order and from any
 * thread. No method yields a value, and their own code raises no exception.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No constructor is declared, so the default public one applies. All methods are package-private
 * and can be called only from code in this package.
 */
public class DelayWorkerE {

    void spinLoop01() {
        // Example: k = 0 passes k < 10 and the body, which is empty, runs. k increments and the
        // check repeats up to k = 9, ten passes in all. k = 10 fails the check and the method
        // returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop10() {
        // Because the upper bound is a constant in the code, every call performs the same ten
        // passes whatever happened before it.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop25() {
        // Each invocation has its own k, so calls made at the same time from different threads
        // stay independent.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop40() {
        // Since nothing outside the loop is read or written, the caller gets nothing back except
        // the method returning.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop50() {
        // The fiftieth method matches the others: ten passes with k from 0 to 9, no return value
        // and no change to any state.
        for (int k = 0; k < 10; k++) {
        }
    }
}
