/*
 * Fifty package-private instance methods, spin1 through spin50, each count a local int from 0 to
 * 10 and do nothing on each pass. None of them takes an argument, returns a value or touches a
 * field, and the class declares no fields. So the methods share no state, need no call order, and
 * give the same outcome however often they are called.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Methods that only run an empty ten-step loop.
 */
public class IdleSpinnerA2 {

    /**
     * Takes no input and returns nothing, so all a caller sees is that the call returns once the
     * loop ends.
     */
    void spin1() {
        // The header spans two lines, with the start value here and the test and increment below.
        // For i = 0 through 9 the test i < 10 holds, and at i = 10 it fails, so the empty body
        // runs ten times.
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin2() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin3() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    /**
     * The counter is declared in the for header, so each call gets its own i starting at 0 and
     * nothing carries over between calls or methods.
     */
    void spin4() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin5() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin6() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin7() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin8() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin9() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin10() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin11() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin12() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin13() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin14() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin15() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin16() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin17() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin18() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin19() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin20() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin21() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin22() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin23() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin24() {
        // The bound is the literal 10 and i only grows by one, so the pass count never depends on
        // a caller and the int cannot overflow.
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin25() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin26() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin27() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin28() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin29() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin30() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin31() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin32() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin33() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin34() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin35() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin36() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin37() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin38() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin39() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin40() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin41() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin42() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin43() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin44() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin45() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin46() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin47() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin48() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin49() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    /**
     * Access is package-private, so only code in this package can call this or any other spin
     * method.
     */
    void spin50() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
}
