/*
 * Fifty package-private methods each run a counted loop with an empty body and return nothing. The
 * class holds no fields, so the methods share no state, take no input and need no call order. Any
 * of them can be called alone, any number of times, with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Only the implicit no-argument constructor exists, and instances carry no data, so every instance
 * behaves the same.
 */
public class Spinner2 {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle13 can call it; it takes no
     * arguments and returns void, so a caller gets nothing back.
     */
    void spinIdle01() {
        // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
        // ten times; the eleventh test, with i == 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle15() {
        // The counter is a local int declared in the loop header, so it goes out of scope when the
        // loop ends and each call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No overflow can occur here, because the counter never goes above 10, far below
     * Integer.MAX_VALUE.
     */
    void spinIdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle50() {
        // The empty body neither reads nor writes anything outside the method and throws nothing,
        // so changing the bound alters only how many times the test and increment run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
