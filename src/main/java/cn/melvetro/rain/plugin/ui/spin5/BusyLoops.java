/*
 * Fifty package-private methods take no arguments and return nothing. Each one counts a local int
 * k from 0 up to 9 and then returns. None of them reads or writes a field or calls another method,
 * so they share no state and can be called in any order, any number of times and from any thread
 * without affecting one another. A call leaves nothing behind beyond the short time spent stepping
 * the counter.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class BusyLoops {

    /**
     * k starts at 0 and grows by one after each pass, and the test k < 10 is checked eleven times.
     * It passes for 0 through 9 and fails at 10, so the empty body runs exactly ten times before
     * the method returns.
     */
    void idleRound01() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The bound is the literal 10, so the count does not depend on input or on object state, and k
     * never gets near int overflow.
     */
    void idleRound10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The loop body is empty, so changing the bound changes only how long the call takes; no other
     * result depends on it.
     */
    void idleRound30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * k is declared in the for header, so it goes out of scope when the loop ends and nothing from
     * the call survives.
     */
    void idleRound50() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
