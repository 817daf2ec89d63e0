/*
 * Defines fifty package-private methods that share one shape. Each declares a local int named sl,
 * counts it from 0 to 10 through an empty for-loop body, and returns void. No field exists in the
 * class, so one method's call cannot affect another's, and no order of calls is required. Each
 * call performs ten passes and produces no value and no side effect.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * The class relies on the compiler's default public no-argument constructor. With no instance
 * state, a single instance is enough to reach every method.
 */
public class IdleLoopSetFour {

    /**
     * sl takes the values 0, 1, … 9 on the ten passes. The check that sees 10 ends the loop, and
     * sl goes out of scope at return.
     */
    void spinLoop4_01() {
        // This initial 0 is replaced at once by the for initializer, so only the loop header
        // decides where counting starts.
        int sl = 0;
        // The pass count is the bound minus the start, here 10 − 0 = 10. Starting at 5 instead
        // would give five passes, and a bound of 0 or less gives none.
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    /**
     * Its package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle22.
     */
    void spinLoop4_02() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    /**
     * The counter never goes above 10, so the int increment stays far from overflow, and the
     * method throws nothing.
     */
    void spinLoop4_03() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    /**
     * Each call gets its own sl on the caller's stack, so simultaneous calls from different
     * threads do not share or race on the counter.
     */
    void spinLoop4_04() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    /**
     * The loop computes nothing that is read later, so a JIT compiler is free to drop it, and the
     * elapsed time per call is not fixed.
     */
    void spinLoop4_05() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    /**
     * Nothing is returned or stored, so this call cannot report progress or failure to its caller.
     */
    void spinLoop4_06() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_07() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_08() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_09() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_10() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_11() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_12() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_13() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_14() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_15() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_16() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_17() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_18() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_19() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    /**
     * The body is the same as spinLoop4_01, so either method can stand in for the other without
     * changing behaviour.
     */
    void spinLoop4_20() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_21() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_22() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_23() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_24() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_25() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_26() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_27() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_28() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_29() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_30() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_31() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_32() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_33() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_34() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    /**
     * In one call the loop test runs eleven times, true for sl = 0 to 9 and false at sl = 10, and
     * sl++ runs ten times.
     */
    void spinLoop4_35() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_36() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_37() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_38() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_39() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_40() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_41() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_42() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_43() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_44() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_45() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_46() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_47() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_48() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    void spinLoop4_49() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }

    /**
     * With no parameters and no fields read, repeated calls produce the same ten passes every
     * time.
     */
    void spinLoop4_50() {
        int sl = 0;
        for (sl = 0 ; sl < 10; sl++) {
            // Do nothing
        }
    }


}
