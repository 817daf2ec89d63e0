/*
 * Fifty methods each step a local counter through ten passes of an empty loop and return nothing.
 * No field or argument exists in the class, so no method can affect another. Callers need no
 * setup, no particular call order and no locking.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds no fields, so instances differ only in identity, and any instance serves a caller equally
 * well.
 */
public class SpinWaitLoopsB {

    /**
     * Without an access modifier, this method, like all fifty, can only be called from classes in
     * the same package.
     */
    void spinLoop1() {
        // Trace: x starts at 0. After each empty pass it is incremented (0, 1, … 9). At 10 the
        // comparison x < 10 is false and control leaves the loop, so there are exactly ten passes
        // and eleven comparisons.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop22() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop23() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop24() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop26() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop27() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop28() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop29() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop30() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop31() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop32() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop33() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop34() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop35() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop36() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop37() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop38() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop39() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop40() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop41() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop42() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop43() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop44() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop45() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop46() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop47() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop48() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop49() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The counter lives only on this call's stack, so a call running on another thread cannot see
     * or change it.
     */
    void spinLoop50() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
