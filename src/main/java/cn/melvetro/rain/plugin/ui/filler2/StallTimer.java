/*
 * Fifty package-private methods each run a loop from 0 while the counter is below 10, with nothing
 * in the loop body, and then return. The class keeps no fields, so the methods share no state. No
 * method calls another or expects to be called after another. Because each call works only on its
 * own local counter, calls can repeat, interleave or run on different threads without changing one
 * another's outcome.
 */
package cn.melvetro.rain.plugin.ui.filler2;

public class StallTimer {

    /**
     * Without parameters or a return value, the method has no inputs to check and no results to
     * pass on, and package-private access limits callers to this package.
     */
    void stallRound01() {
        // Example: the counter moves 0, 1, 2, …, 9, so the body executes ten times, and the
        // eleventh test, made when i is 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound18() {
        // Ten is a fixed literal and the step is one, so the iteration count cannot drift, and the
        // counter stays far below the int limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound35() {
        // The loop neither reads nor writes anything outside itself, so running this method before
        // or after any other in the class makes no difference.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound50() {
        // The last method matches every other in the class: a fresh local counter and ten passes
        // through an empty body, with nothing left behind once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
