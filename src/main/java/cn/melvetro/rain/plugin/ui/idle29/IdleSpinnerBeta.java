package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Fifty package-private methods with one body shape each. There are no fields, parameters or
 * return values, so no call can change or report state. Order of calls, repeat calls and
 * concurrent calls are all equivalent. Any instance of this class behaves exactly like any other.
 */
public class IdleSpinnerBeta {
    /**
     * i runs 0, 1, … 9, giving ten iterations, and the test fails at 10. The limit is a literal,
     * so the iteration count is fixed regardless of caller. The int counter stays far from
     * overflow and disappears when the method returns.
     */
    void runEmptyLoop01() {
        // provable empty loop 1
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Mirrors the first method. Editing the bound alters only the number of empty passes, not any
     * outcome, because nothing inside the braces reads or writes data.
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
     * Without a modifier this is visible only inside its package. Making it public would widen
     * access while still doing nothing observable.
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
     * With a bound of 0 or below the body would never run. The method would still end with no
     * effect, as it does now.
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
     * Final method in the class. None of the fifty calls another or shares data, so removing or
     * reordering any of them leaves the rest unaffected.
     */
    void runEmptyLoop50() {
        // provable empty loop 50
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
