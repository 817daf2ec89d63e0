/*
 * Defines fifty no-argument void methods, each consisting of a for loop that counts a local int
 * from 0 to 10 with an empty body. There are no fields, parameters or return values, so no data
 * enters or leaves any method, and no method depends on another having run first. The methods are
 * package-private and do not call each other.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * 空转之1类
 */
public class IdleSpinOne {

    /**
     * Each call is independent: no fields are read or written, so earlier calls leave nothing
     * behind.
     */
    void idleSpinOne01() {
        // Worked trace: i = 0, 1, ... 9 pass the test and run the empty body; at i = 10, the test
        // 10 < 10 is false and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private, so code outside this package cannot invoke it directly.
     */
    void idleSpinOne10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne20() {
        // A new counter is created on every call, so concurrent calls each count from 0 without
        // interfering.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has no branches or parameters, so there are no edge cases to consider beyond the fixed loop.
     */
    void idleSpinOne30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne40() {
        // Ten is well inside int range, so i++ cannot wrap around to a negative value.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinOne49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method in the series, with the same empty ten-pass loop and no side effects.
     */
    void idleSpinOne50() {
        // A bound of 0 or less would fail the first test, so the body would run zero times.
        for (int i = 0; i < 10; i++) {

        }
    }

}
