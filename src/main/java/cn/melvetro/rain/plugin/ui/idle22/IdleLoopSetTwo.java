/*
 * Defines fifty package-private methods of identical form. Each counts a local int sn from 0 to 10
 * through a for loop with an empty body, taking no arguments and returning void. No fields exist,
 * so nothing is shared or carried over between methods or calls, and no call order is needed. Each
 * invocation performs ten loop passes and leaves no trace once it returns.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Relies on the default public no-argument constructor. Since there are no fields, constructing an
 * instance sets up no state.
 */
public class IdleLoopSetTwo {

    /**
     * During the ten passes sn holds 0 to 9. The eleventh check sees sn = 10 and exits, after
     * which sn is dropped on return.
     */
    void spinLoop2_01() {
        // The header on the next line reassigns sn to 0, so this first assignment never changes
        // how many passes occur.
        int sn = 0;
        // The pass count equals the bound when counting starts at 0, giving ten here. Raising the
        // bound to 100 would give a hundred passes, and a bound at or below 0 gives none.
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    /**
     * Being package-private, the method is visible only to classes in the same package.
     */
    void spinLoop2_02() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    /**
     * sn never exceeds 10, so the int arithmetic stays in range and the method has no way to
     * throw.
     */
    void spinLoop2_03() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    /**
     * Because sn sits on the calling thread's stack, concurrent callers each keep a separate
     * counter and need no lock.
     */
    void spinLoop2_04() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    /**
     * The JVM may discard a loop whose effect is never observed, so the delay a call produces is
     * not guaranteed.
     */
    void spinLoop2_05() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_06() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_07() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_08() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_09() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_10() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_11() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_12() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_13() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_14() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_15() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_16() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    /**
     * Nothing is returned or written outside the method, so there is no result for the caller to
     * inspect.
     */
    void spinLoop2_17() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_18() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_19() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_20() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_21() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_22() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_23() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_24() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_25() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_26() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_27() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_28() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_29() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_30() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_31() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_32() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    /**
     * The code is the same as spinLoop2_01, so either call leads to the same ten-pass loop.
     */
    void spinLoop2_33() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_34() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_35() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_36() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_37() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_38() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_39() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_40() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_41() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_42() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_43() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_44() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_45() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_46() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_47() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    void spinLoop2_48() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    /**
     * The condition sn < 10 is checked eleven times per call, passing for 0 to 9 and failing at
     * 10.
     */
    void spinLoop2_49() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }

    /**
     * Reading neither arguments nor fields, the method repeats the same ten passes on every call.
     */
    void spinLoop2_50() {
        int sn = 0;
        for (sn = 0 ; sn < 10; sn++) {
            // Do nothing
        }
    }


}
