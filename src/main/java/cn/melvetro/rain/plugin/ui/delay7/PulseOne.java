/*
 * Provides fifty package-private methods with identical bodies: a for loop that steps a local int
 * through ten values while executing an empty statement. The class keeps no fields, so the methods
 * exchange no data, have no required call order, and can run on any thread without coordination. A
 * call completes in a fixed ten passes and leaves nothing behind.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Instances come from the default no-argument constructor that Java generates, and every instance
 * behaves identically because there is nothing to initialise.
 */
public class PulseOne {

    /**
     * The semicolon right after the loop header forms an empty body, so each of the ten passes
     * does nothing beyond testing and incrementing m.
     */
    void idleSpinOne01() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne02() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne03() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne04() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne05() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne06() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne07() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne08() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne09() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne10() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne11() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne12() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne13() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne14() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne15() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne16() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne17() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne18() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne19() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne20() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne21() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne22() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne23() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne24() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne25() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne26() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne27() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne28() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne29() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * The exit condition is checked before every pass, including the first. With m starting at 0
     * and a bound of 10, the body runs for m = 0 to 9, exactly ten times.
     */
    void idleSpinOne30() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne31() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne32() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne33() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne34() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne35() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne36() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne37() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne38() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne39() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne40() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne41() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne42() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne43() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne44() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne45() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne46() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne47() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne48() {
        for (int m = 0; m < 10; m++) ;
    }

    void idleSpinOne49() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * The method returns void and throws nothing of its own, so a caller gets control back with no
     * result to check and no state changed.
     */
    void idleSpinOne50() {
        for (int m = 0; m < 10; m++) ;
    }
}
