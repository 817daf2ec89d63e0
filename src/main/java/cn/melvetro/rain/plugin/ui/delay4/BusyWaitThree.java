/*
 * Groups fifty void, argument-free methods, each looping idx from 0 while idx < 10 with an empty
 * body before returning. The class declares no fields, so the methods share nothing, need no
 * set-up call, and may be called in any order or concurrently. Each call's sole effect is the time
 * taken by its ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no fields and no explicit constructor; the implicit public no-argument one is used, and no
 * instance differs from another.
 */
public class BusyWaitThree {
    
    /**
     * No access modifier, so only classes in the same package can call it; nothing goes in and
     * nothing comes back.
     */
    void spinRound01() {
        // Worked count: the body runs for idx = 0..9 (ten times), idx is incremented ten times,
        // and the condition is evaluated eleven times, the last with idx = 10.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound02() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound03() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound04() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound05() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound06() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound07() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound08() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound09() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Each call begins with a fresh idx at 0; no count carries over from an earlier call or leaks
     * to a concurrent one.
     */
    void spinRound10() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound11() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound12() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound13() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound14() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound15() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound16() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound17() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound18() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound19() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound20() {
        // If this bound is ever changed, any value of 0 or less ends the loop before its first
        // pass, while a positive N gives N passes.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound21() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound22() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound23() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound24() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound25() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound26() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound27() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound28() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound29() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Raises no exception of its own; int arithmetic from 0 to 10 stays far within range, and
     * there are no statements in the body.
     */
    void spinRound30() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound31() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound32() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound33() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound34() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound35() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound36() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound37() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound38() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound39() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound40() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound41() {
        // No sleeping, blocking, locking or allocation happens here; the time taken is pure
        // counting on the thread that called.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound42() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound43() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound44() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound45() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound46() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound47() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound48() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound49() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Closes the set of fifty; with no calls between rounds, this method can change without
     * altering any other method in the class.
     */
    void spinRound50() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
    
}
