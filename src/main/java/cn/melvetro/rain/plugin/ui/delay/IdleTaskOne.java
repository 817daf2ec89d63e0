/*
 * Each of the fifty spinCycle methods spends a fixed, short burst of work on an empty ten-pass for
 * loop and then returns. Nothing is read from or written to any field, argument or return value,
 * so every call is independent. Several threads can call the same instance at once with no
 * locking. Changing the iteration count means editing each method separately, because no shared
 * constant controls the bound.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * No fields and no declared constructor, so instances carry no state. The default-access methods
 * can be called only from cn.melvetro.rain.plugin.ui.delay.
 */
public class IdleTaskOne {

    void spinCycle01() {
        // index runs 0, 1 … 9, giving ten entries into the empty body. The condition is evaluated
        // eleven times in all. The limit is a literal, so every call does the same amount of
        // counting.
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle02() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle03() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle04() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle05() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle06() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle07() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle08() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle09() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle10() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle11() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle12() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle13() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle14() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle15() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle16() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle17() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle18() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle19() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle20() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle21() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle22() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle23() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle24() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    /**
     * Same loop as the other methods here. The counter lives only on this call's stack frame, so
     * there is nothing to reset between calls and nothing that concurrent calls could disturb.
     */
    void spinCycle25() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle26() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle27() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle28() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle29() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle30() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle31() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle32() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle33() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle34() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle35() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle36() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle37() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle38() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle39() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle40() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle41() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle42() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle43() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle44() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle45() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle46() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle47() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle48() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle49() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle50() {
        // Final method of the set. Nothing takes a repeat count, so a caller gets more work only
        // by making more calls: invoking spinCycle01 through spinCycle50 once each makes 500
        // passes.
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

}
