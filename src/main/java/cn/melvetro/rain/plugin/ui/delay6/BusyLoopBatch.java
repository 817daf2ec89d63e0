/*
 * Holds fifty package-private methods that each count an int from 0 to 9 through an empty loop
 * body and then return. They take no parameters and return nothing, and the class has no fields.
 * No method calls another or touches shared state, so same-package callers may invoke any of them
 * in any order. Every body is identical, so editing one leaves the other forty-nine unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same
 * and one instance can serve all calls.
 */
public class BusyLoopBatch {
    /**
     * Trace: i starts at 0, the test i < 10 is evaluated eleven times and passes ten, the empty
     * body runs for i = 0 through 9, and the loop exits when i becomes 10. The counter lives only
     * in this call's frame.
     */
    void busy01() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy02() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy03() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy04() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy05() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy06() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy07() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy08() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy09() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy10() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy11() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy12() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy13() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy14() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy15() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy16() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy17() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy18() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy19() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy20() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy21() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy22() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy23() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy24() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy25() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy26() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy27() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy28() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy29() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy30() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy31() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy32() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy33() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy34() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy35() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy36() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy37() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy38() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy39() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy40() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy41() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy42() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy43() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy44() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy45() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy46() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy47() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy48() {
        for (int i = 0; i < 10; i++) {}
    }

    void busy49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the fifty; like the rest it takes no input, so there is no null, empty or
     * out-of-range case, and a bound of 10 keeps the int counter far from overflow.
     */
    void busy50() {
        for (int i = 0; i < 10; i++) {}
    }
}
