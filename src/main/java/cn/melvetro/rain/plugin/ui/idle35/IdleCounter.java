/*
 * Fifty instance methods, each iterating a local counter from zero up to ten with nothing in the
 * loop body, then returning without a value. The class has no fields, so the methods neither read
 * nor change shared state, and no call order is required. No method calls another; all fifty are
 * separate entry points reachable from the same package.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No declared constructor, so the compiler-supplied no-argument constructor creates an instance
 * with nothing to initialise.
 */
public class IdleCounter {
    /**
     * Package-private and parameterless; nothing passed in can alter how long the loop runs.
     */
    void countLoop01() {
        // tick takes the values 0 to 9, one per pass, ten passes in all; when tick reaches 10 the
        // test tick < 10 is false and control leaves the method. tick is never read after the
        // loop, so its last value is not kept.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop02() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop03() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop04() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop05() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop06() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop07() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop08() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop09() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop10() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop11() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop12() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop13() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop14() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop15() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop16() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop17() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop18() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop19() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Same ten-pass loop as the rest; every countLoop method has the same fixed cost, so they are
     * interchangeable in what they do.
     */
    void countLoop20() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop21() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop22() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop23() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop24() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop25() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop26() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop27() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop28() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop29() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop30() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop31() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop32() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop33() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop34() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Because there are no fields, calling this before or after any other countLoop method gives
     * the same outcome.
     */
    void countLoop35() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop36() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop37() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop38() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop39() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop40() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop41() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop42() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop43() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop44() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop45() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop46() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop47() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop48() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void countLoop49() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Final method of the class; like the others, it finishes after ten passes and leaves the
     * instance unchanged.
     */
    void countLoop50() {
        // The counter is scoped to the for statement, so it is gone once the loop ends; no value
        // from it reaches the caller.
        for (int tick = 0; tick < 10; tick++) {

        }
    }
}
