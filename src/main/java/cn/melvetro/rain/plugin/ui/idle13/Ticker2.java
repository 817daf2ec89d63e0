/*
 * Fifty package-private methods, tickIdle01 to tickIdle50, each run a ten-step counting loop with
 * an empty body and return nothing. No fields or parameters link them, so the class has no shared
 * state and requires no order of calls.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Only the default constructor exists, so creating an instance needs no arguments and sets up
 * nothing.
 */
public class Ticker2 {
    void tickIdle01() {
        // Worked count: the test i < 10 is evaluated 11 times, for i = 0 through 10, and i++ runs
        // 10 times. Control leaves the loop with i == 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It takes no parameters, so there is no null or empty argument to check; the same ten
     * iterations run on every call.
     */
    void tickIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle25() {
        // Changing the bound only changes the loop length. The loop still terminates for any int
        // bound, because i stops at the bound before it can overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle40() {
        // The loop changes only its own local counter, so callers see the same state before and
        // after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle50() {
        // Like every other method in the class, this one returns normally once the loop test fails
        // at i == 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
