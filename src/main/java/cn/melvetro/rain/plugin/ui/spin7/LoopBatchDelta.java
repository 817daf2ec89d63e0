/*
 * Counts a local int w from 0 to 10 in each method, doing nothing on each pass, so a call's whole
 * effect is the time spent on those ten passes. No declared constructor exists, so the compiler's
 * default one creates instances. Because nothing persists between calls, every instance behaves
 * alike and the calls can come in any order.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * These methods take no arguments, return nothing and use no fields. Visibility is
 * package-private, limiting callers to cn.melvetro.rain.plugin.ui.spin7.
 */
public class LoopBatchDelta {

    void spinIdle01() {
        // Trace: w is 0 before the first pass and is raised by one after each empty pass. Once it
        // reaches 10, the check 10 < 10 fails. So the check runs eleven times while the body and
        // the increment each run ten times.
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle02() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle03() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle04() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle05() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle06() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle07() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle08() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle09() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle10() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Nothing outside the method's own frame is touched, so the caller's state is exactly what it
     * was before the call.
     */
    void spinIdle11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle12() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle13() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle14() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle15() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle16() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle17() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle18() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle19() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle20() {
        // The constant bound keeps w between 0 and 10, nowhere near Integer.MAX_VALUE, so w++
        // cannot overflow. A bound of 0 or below would make the first check fail and skip the
        // body.
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle21() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle22() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle23() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle24() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle25() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle26() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle27() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle28() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle29() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * w is declared inside the loop header, so it goes out of scope with the loop and its final
     * count cannot be read afterwards.
     */
    void spinIdle30() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle31() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle32() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle33() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle34() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle35() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle36() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle37() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle38() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle39() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Comparing and incrementing a local int cannot throw, so this method always returns normally.
     */
    void spinIdle40() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle41() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle42() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle43() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle44() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle45() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle46() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle47() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle48() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle49() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void spinIdle50() {
        // This has the same ten-pass empty loop as every other method in the class, so switching a
        // call from one method to another changes nothing a caller can see.
        for (int w = 0; w < 10; w++) {
        }
    }
}
