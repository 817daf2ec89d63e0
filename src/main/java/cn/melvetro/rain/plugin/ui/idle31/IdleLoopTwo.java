package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Holds no fields and keeps no state between calls, so calls from several threads share nothing.
 * Its methods are package-private and can only be called from cn.melvetro.rain.plugin.ui.idle31.
 */
public class IdleLoopTwo {

    /**
     * Takes no input, returns nothing and leaves no trace. Every spinCycle method in this class
     * has the same body, so changing one does not change the others.
     */
    void spinCycle01() {
        // Runs exactly 10 times, with i going from 0 to 9. The bound is a constant, so there is no
        // empty or overflowing case. The loop has no observable effect, and a JIT compiler may
        // remove it, so it gives no fixed delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Like spinCycle01 to spinCycle49, this runs the same fixed 10-pass loop.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
