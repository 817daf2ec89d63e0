/*
 * Provides fifty void methods without parameters, reachable only from this package, each running
 * an empty loop that takes a local int from 0 up to 10 and then returns. The class has no fields,
 * so no state persists between calls or differs between instances. The methods are mutually
 * independent, so they can be called in any sequence and any number of times with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/** Holds no-op methods that each run an empty loop. */
public class WaitTasks {
    /**
     * Accepts nothing and returns nothing, so there is no null, zero or failing input to guard
     * against; the loop below is the only work.
     */
    void waitLoop01() {
        // Worked count: i begins at 0, passes i < 10 for each value up to 9, and fails at 10, so
        // the empty body executes ten times before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method carries no access modifier, so it is package-private and invisible to classes
     * outside this package despite the public class.
     */
    void waitLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the bound hard-coded as 10, every call makes the same ten passes; no field or argument
     * can change that number.
     */
    void waitLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop41() {
        // Only a local counter is touched, so calls from different threads on one shared instance
        // each use a separate copy and never interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the set of fifty; since these methods share nothing and call nothing, their declaration
     * order has no effect on how any of them behaves.
     */
    void waitLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
