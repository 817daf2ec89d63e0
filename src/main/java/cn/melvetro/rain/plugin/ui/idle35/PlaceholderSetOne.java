/*
 * Holds fifty instance methods, each of which runs an empty loop over a local int from 0 to 9 and
 * then returns void. The class declares no fields and none of the methods calls another, so they
 * share no state and may be invoked in any order or concurrently without interfering.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Has only the implicit no-argument constructor. The members have package access, so callers
 * outside this package cannot reach them.
 */
public class PlaceholderSetOne {


    /**
     * Performs ten iterations: i goes 0, 1, ..., 9, and when it reaches 10 the condition i < 10 is
     * false, so the loop exits and the method returns.
     */
    void idleSpin01() {
        // Because the upper bound is the constant 10, the step count is the same on every call and
        // there is no input that could make it overflow.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Has the same loop as the first method. Altering it does not change any other method, because
     * the methods are independent copies rather than delegates.
     */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin40() {
        // The counter i is declared in the for header, so it exists only for this loop and begins
        // at 0 on each invocation.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Final method of the set. It has no parameters and throws nothing of its own, so it needs no
     * null or error handling at the call site.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
