/*
 * Defines fifty package-private instance methods in which an int counter steps from 0 to 10
 * through an empty for loop before a void return. The class has no fields, so every instance is
 * equivalent. No method depends on another, so no call order or setup is needed before using any
 * of them.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * 50个空的短循环方法。
 */
public class IdleLoopsD {
    /**
     * Without parameters or a return value, the method depends on nothing outside itself.
     */
    void idleTick01() {
        // Walking through it: the passes use i = 0, 1, …, 9, and the increment then yields 10. The
        // check 10 < 10 fails and the loop exits. That is ten passes and eleven checks, and the
        // literal bound keeps that figure the same on every call.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The counter exists only for the duration of the for statement and is not visible after it.
     */
    void idleTick11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The bound is written separately in each method. Altering this one does not change the other
     * forty-nine loops.
     */
    void idleTick21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * An empty body means the loop stores and returns nothing. Only the stepping of i takes place.
     */
    void idleTick31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * With default access, this method can be invoked only from types in the same package.
     */
    void idleTick41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fiftieth and last method, with the same void signature and ten-pass empty loop as the
     * others.
     */
    void idleTick50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
