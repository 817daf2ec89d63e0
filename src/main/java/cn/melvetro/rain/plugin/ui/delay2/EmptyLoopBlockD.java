/*
 * Contains fifty package-private methods, each running a single ten-pass for loop with an empty
 * body before returning. They take no arguments, return nothing, reference no fields and do not
 * call one another. Because of this, no state links the methods, and they can be invoked in any
 * sequence and any number of times with identical outcomes. Only code inside this package can
 * invoke them.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Without fields or an explicit constructor, the class needs no initialisation, and one instance
 * can stand in for any other.
 */
public class EmptyLoopBlockD {
    /**
     * Produces no value and alters nothing outside itself. Returning normally is its only outcome.
     */
    void idleSpinD01() {
        // i runs 0 to 9 through the empty body, which makes ten passes. The eleventh comparison,
        // 10 < 10, is false and ends the loop. Since 10 is a literal and i is local to the loop,
        // every call makes exactly ten passes and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the same pattern as every method in this class. Each method keeps its own loop
     * variable, so changes to one method never reach another.
     */
    void idleSpinD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing method of the class. Its loop cannot overflow or exit early, so the call always
     * completes after ten passes.
     */
    void idleSpinD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
