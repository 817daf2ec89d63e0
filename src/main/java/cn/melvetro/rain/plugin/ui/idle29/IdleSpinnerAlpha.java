package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Holds fifty package-private methods with identical bodies. None reads or writes a field, takes
 * an argument or returns a value. Calling them in any order, any number of times, or from several
 * threads at once therefore gives the same result: nothing changes. No instance state exists, so
 * one instance serves as well as many.
 */
public class IdleSpinnerAlpha {
    /**
     * Counts i from 0 up to 9, ten passes in all, then exits. The bound is a constant, so the
     * count never depends on input. i cannot overflow because it stops at 10. The counter is local
     * and is discarded on return.
     */
    void runEmptyLoop01() {
        // provable empty loop 1
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same shape as the first loop. Changing the limit from 10 changes only how many empty passes
     * run, never any result, because the body touches nothing.
     */
    void runEmptyLoop02() {
        // provable empty loop 2
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop03() {
        // provable empty loop 3
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop04() {
        // provable empty loop 4
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop05() {
        // provable empty loop 5
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop06() {
        // provable empty loop 6
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop07() {
        // provable empty loop 7
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop08() {
        // provable empty loop 8
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop09() {
        // provable empty loop 9
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop10() {
        // provable empty loop 10
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop11() {
        // provable empty loop 11
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop12() {
        // provable empty loop 12
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop13() {
        // provable empty loop 13
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop14() {
        // provable empty loop 14
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Package-private access means only classes in this package can call it. Widening it to public
     * would expose it without adding any effect.
     */
    void runEmptyLoop15() {
        // provable empty loop 15
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop16() {
        // provable empty loop 16
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop17() {
        // provable empty loop 17
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop18() {
        // provable empty loop 18
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop19() {
        // provable empty loop 19
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop20() {
        // provable empty loop 20
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop21() {
        // provable empty loop 21
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop22() {
        // provable empty loop 22
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop23() {
        // provable empty loop 23
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop24() {
        // provable empty loop 24
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A limit of 0 or less would skip the body entirely. Behaviour would stay the same, since the
     * body does nothing either way.
     */
    void runEmptyLoop25() {
        // provable empty loop 25
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop26() {
        // provable empty loop 26
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop27() {
        // provable empty loop 27
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop28() {
        // provable empty loop 28
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop29() {
        // provable empty loop 29
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop30() {
        // provable empty loop 30
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop31() {
        // provable empty loop 31
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop32() {
        // provable empty loop 32
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop33() {
        // provable empty loop 33
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop34() {
        // provable empty loop 34
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop35() {
        // provable empty loop 35
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop36() {
        // provable empty loop 36
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop37() {
        // provable empty loop 37
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop38() {
        // provable empty loop 38
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop39() {
        // provable empty loop 39
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop40() {
        // provable empty loop 40
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop41() {
        // provable empty loop 41
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop42() {
        // provable empty loop 42
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop43() {
        // provable empty loop 43
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop44() {
        // provable empty loop 44
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop45() {
        // provable empty loop 45
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop46() {
        // provable empty loop 46
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop47() {
        // provable empty loop 47
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop48() {
        // provable empty loop 48
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop49() {
        // provable empty loop 49
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last of the fifty. Adding or removing a method here affects no other, since none calls
     * another and none shares state.
     */
    void runEmptyLoop50() {
        // provable empty loop 50
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
