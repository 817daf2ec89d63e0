/*
 * Declares fifty package-private, parameterless void methods, each of which runs a counted loop of
 * ten empty passes and then returns. The methods share no fields and call neither each other nor
 * anything else, so no data flows between them, and they may be called in any order, any number of
 * times. The class declares no constructor, so instances come from the default no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * 空转之5类
 */
public class IdleSpinFive {

    /**
     * Takes no input and touches no state, so every call behaves the same way: ten loop passes,
     * then return.
     */
    void idleSpinFive01() {
        // i takes the values 0 through 9; the test i < 10 is evaluated eleven times and fails once
        // i becomes 10, which ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private access limits callers to classes in the same package.
     */
    void idleSpinFive10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive20() {
        // The counter exists only inside the for statement, so each call restarts at 0 and no
        // value survives between calls.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fixed bound of 10 keeps i far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    void idleSpinFive30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive40() {
        // With an empty body, each pass only increments i and rechecks the bound; nothing is read,
        // written or thrown.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpinFive49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as every other method here: no parameters, no return value, no side effects, ten
     * passes.
     */
    void idleSpinFive50() {
        // Setting the bound to 0 would make the first test, 0 < 0, false, so the body would be
        // skipped entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

}
