/*
 * Supplies fifty package-private void methods, each of which steps a local counter ten times
 * through an empty loop and returns. They take no input, keep no shared fields and do not call
 * each other. As a result there is no required call order, and repeated or concurrent calls
 * interfere with nothing. Access is limited to classes in this package, because the methods carry
 * no public modifier.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Declares no fields, so instances differ only in identity, and any instance can serve any caller.
 */
public class IdleLoopC {
    void spinC01() {
        // Runs the counter through the values 0 to 9. The pre-increment ++i and a post-increment
        // would behave alike here, because the increment's result is not used.
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC02() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC03() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC04() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC05() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC06() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC07() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC08() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC09() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC10() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC11() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC12() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC13() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC14() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Same ten-iteration empty loop as the others. Editing it affects only this method, since no
     * state or helper links it to the rest.
     */
    void spinC15() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC16() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC17() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC18() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC19() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC20() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC21() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC22() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC23() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC24() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC25() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC26() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC27() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC28() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC29() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC30() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC31() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC32() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Starting at 0 with a strict bound of 10 gives exactly ten passes. Starting at 10 or above
     * would give none.
     */
    void spinC33() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC34() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC35() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC36() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC37() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC38() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC39() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC40() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC41() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC42() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC43() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC44() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC45() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC46() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC47() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC48() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinC49() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Final method of the class and identical in effect to the rest. It has no arguments to check
     * and no result to return, so there is no empty, null or failure case to handle.
     */
    void spinC50() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
}
