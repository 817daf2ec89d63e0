/*
 * Holds fifty package-private methods that take no arguments and return nothing. Each method
 * advances a local int from 0 to 9 in a loop with an empty body. Because the class has no fields
 * and the methods do not call one another, no call depends on an earlier one and none leaves any
 * visible change.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Without fields or a declared constructor, Java provides a public no-argument constructor and
 * every instance acts identically.
 */
public class Stepper {
    /**
     * Package-private, like every other method in this class, so it can be called only from within
     * the same package.
     */
    void stepCount01() {
        // The counter begins at 0 and the test i < 10 stops the loop when i reaches 10, so there
        // are ten passes of the empty body and eleven condition checks.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the counter is declared in the call, each call starts its own count at 0, unaffected
     * by earlier or concurrent calls.
     */
    void stepCount25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCount49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The literal bound keeps every call at exactly ten passes, with no input that could make the
     * count zero or push the int counter to overflow.
     */
    void stepCount50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
