/*
 * Defines a class whose methods each step a local int counter from 0 to 9 over an empty loop body
 * and then return. The methods take no arguments, return nothing and read or write no field. No
 * state carries from one call to the next, so the methods can be called in any order, any number
 * of times, without changing the object or the caller's data.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */

public class IdleLoopSetFive {

    /**
     * Package-private and void, so only code in the same package can call it, and it hands nothing
     * back to the caller.
     */
    void pauseLoop01() {

        // i starts at 0, and the test i < 10 passes for 0 through 9, so the empty body runs ten
        // times. The eleventh test, at i = 10, fails and the loop ends; i exists only inside the
        // loop.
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
     * The bound is the constant 10, far below Integer.MAX_VALUE, so i cannot overflow. The loop
     * throws nothing and ends after a fixed ten steps whatever state the object is in.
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
     * Because i is local and the body is empty, two threads calling this method on the same
     * instance at the same moment touch nothing in common and cannot affect each other.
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
     * The code does not sleep, yield or wait. Any time it takes comes only from the ten
     * comparisons and increments of its counter.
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

        // Changing 10 changes only how many times the counter steps. With 0 or a negative bound,
        // the first test fails and the body never runs.
        for (int i = 0; i < 10; i++) {

        }
    }
}
