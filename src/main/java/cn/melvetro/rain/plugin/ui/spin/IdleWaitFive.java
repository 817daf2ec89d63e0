/*
 * Fifty package-private instance methods, spin01 through spin50, each count a local int from 0 up
 * to 10 with an empty loop body and then return, taking no arguments and returning nothing. None
 * of the methods calls another, and none reads or writes anything outside its own loop counter, so
 * they can be called in any order, any number of times, on any instance. The same fifty methods,
 * with the same bodies, appear in IdleWaitOne through IdleWaitFour.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The class holds no fields, so instances share no state and calls need no locking. Its methods
 * are package-private, so only code in cn.melvetro.rain.plugin.ui.spin can call them.
 */
public class IdleWaitFive {

    /**
     * Because it is not static, a caller needs an instance. The implicit no-argument constructor
     * is the only one and sets nothing, so every instance behaves the same way.
     */
    void spin01() {
        // The test i < 10 is checked before each pass. The body runs for i = 0 through 9, ten
        // passes, and the eleventh check, at i = 10, ends the loop. Because i is declared in the
        // for statement, it starts again at 0 on every call and is gone once the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same ten-pass loop as spin01. Editing one method leaves the other forty-nine
     * unchanged, since none of them delegates to another.
     */
    void spin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A loop of the form i < bound stays finite for any int bound up to Integer.MAX_VALUE, because
     * the test fails before i++ could wrap past the maximum.
     */
    void spin50() {
        // With a bound of 10, i ends at 10 and never comes near int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
}
