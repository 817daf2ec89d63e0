/*
 * Holds fifty package-private methods that take no arguments and return nothing; each one counts a
 * loop-local int from 0 to 10 with nothing in the loop body. The class declares no fields, so
 * calls leave no trace on the instance. Its method names and bodies repeat those of LoopGroupA one
 * for one. Order and repetition of calls have no effect on any outcome.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Only the implicit default constructor exists, so new LoopGroupB() is the whole setup needed
 * before any method may be called.
 */
public class LoopGroupB {

    void runEmptyLoop1() {
        // Ten passes: i takes 0, 1, ..., 9; at i = 10 the test fails and the method returns.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Package-private like every method here, so it can be reached from code in this package but
     * not from subclasses in other packages.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Each call starts with a fresh i = 0 on the calling thread's stack, so two threads calling it
     * at once do not see each other's counter.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Nothing in the body reads or writes i, so the loop's only effect is the passage of its ten
     * iterations.
     */
    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Changing the bound from 10 to 0 would make the first test fail at once and the body would
     * run zero times; a negative bound behaves the same way.
     */
    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void runEmptyLoop50() {
        // Final loop in this class, with the same 0-to-9 range as runEmptyLoop1; any work added
        // inside these braces would run once per value of i, ten times per call.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
