/*
 * Groups fifty package-private methods that each step a local counter from 0 to 10 across an empty
 * loop body. Nothing is stored in fields, passed in, returned or called, so no state links the
 * methods and they can be called in any order, any number of times. An instance is required, and
 * the implicit no-argument constructor provides it.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Fixture: every method runs an empty loop of ten iterations.
 */
public class SpinLoopsD {

    /**
     * This is not static, so a caller needs an object; the class declares no fields, so all
     * objects act alike.
     */
    void spinD01() {
        // Step through it: the body sees x = 0 to 9, and the check at x = 10 ends the loop, so
        // there are ten passes and x is unreachable after the closing brace.
        for (int x = 0; x < 10; x++) {}
    }

    void spinD02() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD03() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD04() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD05() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD06() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD07() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD08() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD09() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD10() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD11() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD12() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD13() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD14() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD15() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD16() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD17() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD18() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD19() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD20() {
        // With a bound of 3 instead, the body would see x = 0, 1 and 2; with 0 or a negative
        // bound, it would see nothing.
        for (int x = 0; x < 10; x++) {}
    }

    void spinD21() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD22() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD23() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD24() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD25() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD26() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD27() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD28() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD29() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD30() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD31() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD32() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD33() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD34() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD35() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD36() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD37() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD38() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD39() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD40() {
        // The counter x is per-call local state, so overlapping calls from several threads each
        // run their own ten passes.
        for (int x = 0; x < 10; x++) {}
    }

    void spinD41() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD42() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD43() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD44() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD45() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD46() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD47() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD48() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD49() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinD50() {
        // This is the final method, with the same ten-pass count; it returns normally once x
        // reaches 10.
        for (int x = 0; x < 10; x++) {}
    }

}
