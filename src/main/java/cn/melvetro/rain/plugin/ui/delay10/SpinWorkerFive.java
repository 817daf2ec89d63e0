/*
 * Spins through short empty counting loops and does nothing else: each of the fifty methods counts
 * a local variable from 0 to 10 with an empty body, then returns without a value. The methods
 * share no fields and call nothing, so they can run in any order and any number of times without
 * affecting one another.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * There are no fields and no explicit constructor, so the implicit no-argument one is used and
 * every instance behaves the same.
 */
public class SpinWorkerFive {

    /**
     * Package-private and without parameters, so only code in this package can call it, and there
     * is no null or empty input to handle.
     */
    void idleFive01() {
        // Trace: i starts at 0, the test passes for 0 through 9, the empty body runs ten times,
        // and the eleventh test fails when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive25() {
        // The only work is incrementing and comparing i, and nothing outside the loop is changed,
        // so a JIT compiler may drop the loop and its running time is not a fixed delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive45() {
        // i is declared in the for statement, so each call has its own counter on its own stack
        // frame, and concurrent calls never share a count.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive50() {
        // The bound is the constant 10 and i starts at 0, so the counter stays far from int
        // overflow and the body has no path that throws.
        for (int i = 0; i < 10; i++) {

        }
    }
}
