/*
 * Counts a loop variable from zero up to ten and discards it, in fifty copies that share no data
 * and never call one another. A caller gets back nothing but the return of control; no fields,
 * arguments or return values carry information in or out. Calls can therefore be made in any
 * sequence and from any thread, and since the loop has no visible effect, the JVM may drop it, so
 * timing should not be assumed to follow from it.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Declares only methods, with no fields and no explicit constructor, so creating an instance needs
 * no arguments and leaves nothing to initialise.
 */
public class IdleLoopGroupOne {

    /**
     * The first of fifty identical bodies; because it takes no arguments and reads no fields,
     * every call runs the same ten passes regardless of caller or instance.
     */
    void runEmptyLoop1() {
        // Worked through: i = 0 passes the test, then each increment moves i up by one until i =
        // 10 fails it, so the body executes exactly 10 times; replacing 10 with n gives n passes
        // for any n above zero and none otherwise.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Identical to the methods before and after it; it neither reads nor writes anything outside
     * its own loop counter.
     */
    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop35() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop41() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop47() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Ends the run of fifty; no method here refers to another by name, so renaming or removing one
     * affects only callers elsewhere in the package.
     */
    void runEmptyLoop50() {
        // The counter is declared inside the for header, so it is gone when the loop ends, and no
        // value from this call remains for later calls to observe.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
