/*
 * Defines fifty package-private methods built on one pattern. Each declares a local int si,
 * advances it from 0 to 10 in a for loop with an empty body, and returns void. The class holds no
 * fields, so the methods keep nothing between calls and do not depend on each other. Any method
 * may run before or after any other. One call amounts to ten increments and eleven comparisons,
 * and it has no other effect.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * The only constructor is the compiler-generated public no-argument one. With no fields, every
 * instance is interchangeable.
 */
public class IdleLoopSetThree {

    /**
     * si holds 0 through 9 during the ten passes. The test fails at si = 10, ending the loop, and
     * the counter is then discarded with the stack frame.
     */
    void spinLoop3_01() {
        // Assigning 0 here has no effect on the count, because the loop header assigns si = 0
        // again before testing.
        int si = 0;
        // The count comes from the range: 0 up to but not including 10 gives ten passes. A bound
        // of 1 would give one pass, and a bound of 0 would give none.
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    /**
     * Access is package-private, so callers must be classes in the same package.
     */
    void spinLoop3_02() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    /**
     * The largest value si reaches is 10, well inside int range, so neither overflow nor an
     * exception can occur.
     */
    void spinLoop3_03() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    /**
     * Each invocation has its own si, so calls made in parallel from several threads cannot
     * disturb one another.
     */
    void spinLoop3_04() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    /**
     * Because no result of the loop is used, the JIT may optimize the loop away, and the call's
     * running time is not predictable.
     */
    void spinLoop3_05() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_06() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_07() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_08() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_09() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_10() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_11() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    /**
     * The method has no return value and writes to no shared place, so its caller receives no
     * outcome to act on.
     */
    void spinLoop3_12() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_13() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_14() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_15() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_16() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_17() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_18() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_19() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_20() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_21() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_22() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_23() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_24() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    /**
     * The body matches spinLoop3_01 exactly, so swapping one call for the other changes nothing.
     */
    void spinLoop3_25() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_26() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_27() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_28() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_29() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_30() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_31() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_32() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_33() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_34() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_35() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_36() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_37() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_38() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_39() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    /**
     * Per call, the test si < 10 is evaluated eleven times, and the increment si++ is executed ten
     * times.
     */
    void spinLoop3_40() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_41() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_42() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_43() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_44() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_45() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_46() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_47() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_48() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    void spinLoop3_49() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }

    /**
     * With no parameters and no fields, this method cannot behave differently between calls.
     */
    void spinLoop3_50() {
        int si = 0;
        for (si = 0 ; si < 10; si++) {
            // Do nothing
        }
    }


}
