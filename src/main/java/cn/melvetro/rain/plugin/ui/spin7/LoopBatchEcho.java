/*
 * Runs an int counter v through ten passes of an empty loop in each method, then returns without a
 * result. The class has no fields and relies on the compiler's default constructor, so instances
 * hold no state. All instances and all methods behave the same, and calls can come in any order or
 * from several threads, since each call keeps v in its own frame.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class LoopBatchEcho {

    void spinIdle01() {
        // Trace: v goes 0, 1, …, 9 across the ten passes, and the last v++ leaves it at 10. The
        // test 10 < 10 then fails, so the condition runs eleven times and the increment runs ten
        // times.
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle02() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle03() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle04() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle05() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle06() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle07() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle08() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle09() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * The method writes no field and returns void, so a caller's state before and after the call
     * is identical.
     */
    void spinIdle11() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle12() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle13() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle14() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle15() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle16() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle17() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle18() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle19() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle20() {
        // Bounded by the constant 10, v never approaches Integer.MAX_VALUE, so v++ cannot
        // overflow. A bound of zero or less would fail the first test and run the body no times.
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle21() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle22() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle23() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle24() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle25() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle26() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle27() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle28() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle29() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * v's scope is limited to the loop, so its last value is gone when the loop exits and nothing
     * downstream depends on it.
     */
    void spinIdle30() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle31() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle32() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle33() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle34() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle35() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle36() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle37() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle38() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle39() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Only a local int comparison and increment occur, so the call cannot throw and always
     * completes normally.
     */
    void spinIdle40() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle41() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle42() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle43() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle44() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle45() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle46() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle47() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle48() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle49() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinIdle50() {
        // This is the same counting loop as in every other method in the class, so any one of them
        // can replace another without a visible difference.
        for (int v = 0; v < 10; v++) {
        }
    }
}
