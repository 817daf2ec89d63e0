/*
 * Contains fifty package-private void methods, each looping an int counter through ten empty
 * passes, 0 to 9, then returning. None takes a parameter or reaches a field or another method, so
 * no call depends on an earlier one and calls may interleave freely.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * No fields and no constructor are declared, so every instance is built by the implicit
 * no-argument constructor and is stateless.
 */
public class IdleLoopSetD {

    /**
     * Worked count: with i = 0 the check passes, after ten increments i = 10 fails it, so the body
     * runs ten times and then the method returns.
     */
    void idleTick01() {
        // The counter is local to the loop, so nothing about it survives past the method's return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A constant upper bound of 10 means the work per call is fixed and independent of any caller
     * input.
     */
    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in this package can call this method, because no access keyword widens it.
     */
    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No shared data is read or written here, so concurrent calls need no synchronization.
     */
    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop body leaves each pass with only the increment and the bound check.
     */
    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This closing method has the same ten-pass loop as the other forty-nine, so every method in
     * the set behaves alike.
     */
    void idleTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
