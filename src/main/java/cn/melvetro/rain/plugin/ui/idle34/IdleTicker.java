/*
 * Fifty instance methods with default package access, each stepping a loop-local counter through
 * ten values and returning nothing. No fields exist, so there is no shared state, nothing to
 * initialise first and no required calling sequence. None of the methods calls another or any
 * library code, and none waits on time or on another thread. The only work each one does is to
 * compare and increment its own counter.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class IdleTicker {
    void idleTick01() {
        // Worked count: the test runs eleven times, with z at 0 through 10, and the increment runs
        // ten times. The body runs ten times and does nothing.
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick02() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick03() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick04() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick05() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick06() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick07() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick08() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick09() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick11() {
        // Without default access widened, code outside this package cannot call these methods by
        // name. Same-package callers need an IdleTicker instance because the methods are not
        // static.
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick16() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick17() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick19() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick20() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick21() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick22() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick23() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick24() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick25() {
        // The method takes no arguments and the limit is a constant, so the result is identical on
        // every call. No exception is thrown or caught here.
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick26() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick27() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick28() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick29() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick30() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick31() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick32() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick33() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick34() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick35() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick36() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick37() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick39() {
        // Because z never exceeds 10, the int counter stays far below its maximum value and cannot
        // wrap around.
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick40() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick41() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick42() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick43() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick44() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick45() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick46() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick47() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick48() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick49() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void idleTick50() {
        // Each call gets its own copy of z, so concurrent calls from different threads do not
        // interfere, and repeated calls never carry a count over from a previous call.
        for (int z = 0; z < 10; z++) {
        }
    }

}
