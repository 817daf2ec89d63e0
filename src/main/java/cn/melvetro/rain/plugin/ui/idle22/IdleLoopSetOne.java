/*
 * Defines fifty package-private methods, each running a for loop that counts a local int k from 0
 * up to 10 with nothing in the body. They take no arguments, return void and touch no fields, so
 * no state passes between them. They may be called in any order, any number of times. Per call,
 * the work is ten increments of k plus eleven tests of k < 10.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Without a declared constructor, the compiler adds a public no-argument one. The class keeps no
 * per-instance data.
 */
public class IdleLoopSetOne {

    /**
     * k runs through 0 to 9 inside the empty body. The loop exits once k reaches 10, and that
     * value is lost when the method ends.
     */
    void spinLoop1_01() {
        // The for statement below resets k to 0 before the first test, so the value written here
        // never affects the loop.
        int k = 0;
        // The bound of 10 fixes the number of passes. Lowering it to 3 would give three passes,
        // and setting it to 0 or a negative number skips the body entirely.
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * Package-private access means only code in the same package can reach this method.
     */
    void spinLoop1_02() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * Since k stops at 10, the addition cannot overflow an int, and there is no path that raises
     * an exception.
     */
    void spinLoop1_03() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * k is local to the call, so two threads calling at once each count their own copy without
     * needing synchronization.
     */
    void spinLoop1_04() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * An optimizing JVM may eliminate a loop with no visible outcome, so this call's duration
     * cannot be relied on as a pause.
     */
    void spinLoop1_05() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_06() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_07() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_08() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_09() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_10() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_11() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_12() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_13() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_14() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * With a void return and no writes outside the method, callers cannot observe whether or how
     * far the loop ran.
     */
    void spinLoop1_15() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_16() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_17() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_18() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_19() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_20() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_21() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_22() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_23() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_24() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_25() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_26() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_27() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_28() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_29() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * The text is identical to spinLoop1_01, so these two methods behave the same in every
     * respect.
     */
    void spinLoop1_30() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_31() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_32() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_33() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_34() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_35() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_36() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_37() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_38() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_39() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_40() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_41() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_42() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_43() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_44() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * A call evaluates k < 10 eleven times: ten times true for k = 0 to 9, then once false when k
     * = 10.
     */
    void spinLoop1_45() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_46() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_47() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_48() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    void spinLoop1_49() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * This method uses no input and no shared data, so every call does the same ten passes.
     */
    void spinLoop1_50() {
        int k = 0;
        for (k = 0 ; k < 10; k++) {
            // Do nothing
        }
    }


}
