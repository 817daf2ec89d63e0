/*
 * Invoking a method here runs ten increments on an int held in the call's own frame and returns
 * without a value. It reads no arguments and touches no fields or other objects. No call order or
 * set-up is required. Simultaneous calls, even on the same instance, each use a separate counter
 * and do not affect one another.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Each method below repeats the same loop: a local int goes from 0 to 10 and is discarded. The
 * class has no fields, so no call affects another. The methods are package-private and visible
 * only within cn.melvetro.rain.plugin.ui.delay10.
 */
public class IdleLoopSetD {

    /**
     * These are instance methods, so a caller must hold an IdleLoopSetD, and with no synchronized
     * modifier a call never waits for a monitor.
     */
    void spinD01() {
        int i = 0;
        // Worked through, i takes the values 0, 1, ..., 9 inside the loop and exits at 10, giving
        // exactly ten passes.
        while (i < 10) {
            i++;
        }
    }

    void spinD02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD08() {
        // i is scoped to this method, so the value it reaches is discarded on return and is seen
        // neither by the caller nor by any other method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD14() {
        int i = 0;
        while (i < 10) {
            // The body contains nothing but the increment, so a call creates no objects and leaves
            // the heap untouched.
            i++;
        }
    }

    void spinD15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD21() {
        int i = 0;
        // With the constant 10 as bound, i never exceeds 10, so int overflow cannot happen and the
        // loop always terminates.
        while (i < 10) {
            i++;
        }
    }

    void spinD22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Package-private access means a subclass in another package cannot override this method, so
     * calls from inside this package run this body.
     */
    void spinD27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD33() {
        int i = 0;
        // A limit of 4 here would give four passes ending at i = 4, and a limit of 0 or below
        // would skip the body, because only this line sets the count.
        while (i < 10) {
            i++;
        }
    }

    void spinD34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD40() {
        int i = 0;
        while (i < 10) {
            // Since no code observes i afterwards, the JVM may remove the loop altogether, so a
            // call's running time is not fixed at ten increments.
            i++;
        }
    }

    void spinD41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD46() {
        // Resetting i to 0 at entry keeps each call independent, so calling this twice gives two
        // full runs of ten.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinD50() {
        int i = 0;
        // The loop has no early exit, so once entered it ends only when the condition fails at i =
        // 10, and no method in the class calls this one.
        while (i < 10) {
            i++;
        }
    }
}
