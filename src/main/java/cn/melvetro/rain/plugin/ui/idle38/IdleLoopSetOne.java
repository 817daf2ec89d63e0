/*
 * Holds package-private methods, each of which counts a local int from 0 to 9 with nothing in the
 * loop body and then returns. The methods keep no fields and pass no data in or out, so each call
 * is independent of every other. They can be invoked in any sequence and as often as wanted, with
 * the object and caller unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */

public class IdleLoopSetOne {

    /**
     * The method is reachable only from its own package and is void, so nothing is returned for a
     * caller to use.
     */
    void pauseLoop01() {

        // For i = 0 through 9 the condition i < 10 holds, giving ten empty passes. At i = 10 the
        // condition is false and control leaves the loop; i is not visible afterwards.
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

    /**
     * With a constant limit of 10, i never nears overflow. No statement here can throw, and the
     * loop finishes after exactly ten passes.
     */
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

    /**
     * Nothing outside the local counter is read or written. Simultaneous calls from several
     * threads on the same object therefore cannot interfere.
     */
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

    /**
     * There is no sleep, yield or wait call. The only cost is the ten increments and comparisons.
     */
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

    void pauseLoop50() {

        // A different bound alters only the number of steps. Zero or a negative value fails the
        // first test, so the body never executes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
