package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Declares no fields, so no method here reads or writes shared state. One instance can be used
 * from several threads at once without any locking.
 */
public class WaitLoopB {
    /**
     * Package-private, with no arguments and no return value, so only code in this package can
     * call it. Each of the fifty methods holds its own copy of the loop. Changing the count in one
     * leaves the others at ten.
     */
    void spinLoop1() {
        // Makes exactly ten passes, with i going from 0 to 9. The counter is local and disappears
        // on return, so no caller can see how far it got.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1. There is no state between calls, so calling it twice
     * in a row behaves the same as calling it once, twice.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The body is empty, so a just-in-time compiler may remove the loop entirely. The time spent
     * here is not a fixed delay and can shrink to nothing once the method is compiled.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the fifty. Like the rest it cannot throw: the int counter stops at 10, far below
     * overflow, and nothing in the body can fail.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
