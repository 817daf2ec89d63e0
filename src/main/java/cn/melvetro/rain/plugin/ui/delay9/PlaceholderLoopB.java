/*
 * Gives classes in the same package a set of void, argument-free methods, each running a loop that
 * counts a local int from 0 to 10 and then returns. Because the methods are package-private, only
 * code in this package, or reflection, can reach them. The class has no fields and no method calls
 * another. Instances therefore hold no state and calls share nothing, so results do not depend on
 * which instance is used or on the order in which methods are called.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The implicit no-argument constructor is the only way to create an instance, and it sets nothing
 * up, so a fresh object behaves exactly like any older one.
 */
public class PlaceholderLoopB {

    /**
     * Completes ten passes and returns normally; with an empty body, each pass only compares i
     * against 10 and then adds one.
     */
    void idleSpinB01() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * At the end of the loop, the pass with i at 9 is followed by an increment to 10, the test 10
     * < 10 is false, and control leaves the loop at the closing brace.
     */
    void idleSpinB02() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB03() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB04() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB05() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB06() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Any edit to the bound or body here affects this method alone, because each sibling declares
     * its own counter and literal.
     */
    void idleSpinB07() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB08() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB09() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB10() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB12() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB13() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB14() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB15() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB16() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB17() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB18() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB19() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB20() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB21() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB22() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB23() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Running two of these methods at once on one instance does not change either result, since
     * each call gets its own i on its own thread's stack.
     */
    void idleSpinB24() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB25() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB26() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB27() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB28() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB29() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB30() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB31() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB32() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB33() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB34() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB35() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB36() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB37() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB38() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB39() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB40() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB41() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB42() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB43() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB44() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB45() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB46() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB47() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB48() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinB49() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Nothing follows the loop, so the method's only observable effect is the time the ten passes
     * take; there is no return value or side effect to check.
     */
    void idleSpinB50() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
