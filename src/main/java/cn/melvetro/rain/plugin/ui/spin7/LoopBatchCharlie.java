/*
 * Counts a local int z from 0 up to 10 in each method, with an empty loop body, and returns
 * nothing. The class has no fields and no declared constructor, so instances come from the default
 * constructor and carry no state. A call's only effect is the time its ten passes take, and calls
 * may be made in any order.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class LoopBatchCharlie {

    void spinIdle01() {
        // Trace: z starts at 0, the empty body runs, and z++ follows. After ten passes z equals
        // 10, the test 10 < 10 is false, and the loop exits. That is eleven condition checks and
        // ten increments.
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle02() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle03() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle04() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle05() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle06() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle07() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle08() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle09() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The method returns void and writes to no field, so the state the caller sees is the same
     * before and after the call.
     */
    void spinIdle11() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle16() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle17() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle19() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle20() {
        // z never exceeds the constant bound of 10, so z++ stays far from Integer.MAX_VALUE and
        // cannot overflow. If the bound were 0 or negative, the first test would fail and the body
        // would never run.
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle21() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle22() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle23() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle24() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle25() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle26() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle27() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle28() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle29() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * z is scoped to the loop, so its final value of 10 is unreachable once the loop ends.
     */
    void spinIdle30() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle31() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle32() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle33() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle34() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle35() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle36() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle37() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle39() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The loop does nothing but compare and increment a local int, so no exception can arise and
     * the method always returns normally.
     */
    void spinIdle40() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle41() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle42() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle43() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle44() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle45() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle46() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle47() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle48() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle49() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinIdle50() {
        // This is the same counting loop as in every other method in the class, so calls to any of
        // them are interchangeable in effect.
        for (int z = 0; z < 10; z++) {
        }
    }
}
