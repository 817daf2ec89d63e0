/*
 * Supplies fifty package-private void methods without parameters, each of which runs a local
 * counter from 0 to 10 and then returns. No fields exist, so an instance carries no state and two
 * instances behave identically. The methods never call one another or any outside code, so callers
 * may use them in any order and any number of times without setup.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/** Holds no-op methods that each run an empty loop. */
public class PauseTasks {
    /**
     * With no inputs there is no null, zero or empty case to guard; the method's whole behaviour
     * is the ten-step loop that follows.
     */
    void pauseLoop01() {
        // Trace: i takes the values 0, 1, up to 9, each passing the test i < 10 and running the
        // empty body; at i = 10 the test fails and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count of ten is fixed in the loop header, not read from a field or argument, so it
     * cannot vary from one call to the next.
     */
    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in this package can call this, because the method has no access modifier even
     * though its class is public.
     */
    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop36() {
        // The counter lives in the calling thread's own frame, so simultaneous calls on a shared
        // instance need no locking.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the series of fifty; reordering these declarations changes no behaviour, since none
     * of them reads or writes anything another one uses.
     */
    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
