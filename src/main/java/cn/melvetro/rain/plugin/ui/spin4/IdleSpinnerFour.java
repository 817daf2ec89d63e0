/*
 * Runs the same ten-pass empty for loop over a local counter in fifty package-private methods that
 * take no arguments and return nothing. No fields exist, so the methods share no state, and they
 * may be called in any order or repeatedly with the same outcome. Each call finishes normally and
 * leaves the instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Java adds a public no-argument constructor here because none is written. Instances can be
 * created from anywhere, but the methods can be called only from classes in this package.
 */
public class IdleSpinnerFour {

    void runIdleLoop01() {
        // The counter goes 0, 1, ..., 9 with an empty body. After the pass at 9, i++ gives 10, i <
        // 10 is false, and the call returns after exactly ten passes. A fresh i starts at 0 on
        // every call.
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

    void runIdleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop20() {
        // Taking no input, the method has no null, empty or bad-value case to handle. Its counter
        // never exceeds 10, so int overflow cannot occur.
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

    void runIdleLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop38() {
        // The counter lives on the calling thread's stack and no field is read or written.
        // Simultaneous calls on one object therefore share nothing.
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
        // Only i changes during the loop, and it goes out of scope at return, so the caller gets
        // neither a value nor any altered state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
