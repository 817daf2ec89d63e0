/*
 * Steps a local counter from 0 to 9 through an empty for loop, in fifty package-private methods
 * with no parameters, no return value and the same body. With no fields, calls share no state and
 * need no particular order, and repeated calls behave the same. Each one returns normally after
 * ten passes and leaves the instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * No constructor is declared, so Java provides a public no-argument one. Any package can
 * instantiate this class, but only this package can call its methods.
 */
public class IdleSpinnerTwo {

    void runIdleLoop01() {
        // Example: the body executes for i = 0, 1, ..., 9, ten passes in all. Incrementing past 9
        // gives 10, which fails i < 10 and exits the loop. Because i is local, it resets to 0 on
        // the next call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With nothing passed in, no null, empty or out-of-range value can arrive. The counter stops
     * at 10, comfortably inside int range, so overflow cannot happen.
     */
    void runIdleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each caller's thread holds its own i, and no field is shared, so concurrent calls on one
     * instance stay independent.
     */
    void runIdleLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop50() {
        // The empty body means i is the only value that changes, and it is discarded on return, so
        // the caller gets no result and no altered state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
