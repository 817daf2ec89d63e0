/*
 * Gives fifty package-private, no-argument void methods, each of which only runs an empty counted
 * loop and then returns. The methods have no parameters, no return value and no shared fields, so
 * calls to them are independent and can come in any order. Only code in the same package can reach
 * them. SpinDelayA, SpinDelayB, SpinDelayC and SpinDelayE hold the same set of methods.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * There are no fields and no explicit constructor, so an instance is created with the default
 * constructor and carries no data.
 */
public class SpinDelayD {

    void spinWait01() {
        // The counter i goes 0, 1, …, 9, so the test i < 10 holds ten times and the loop ends on
        // the check where i equals 10. Nothing is computed or stored.
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    /**
     * This is the same ten-pass loop as spinWait01. Each method's bound is its own literal 10, so
     * the methods are changed one at a time.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }
}
