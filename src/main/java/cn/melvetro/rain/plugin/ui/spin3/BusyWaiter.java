/*
 * Groups fifty instance methods, busyLoop01 through busyLoop50, whose bodies are the same: each
 * counts a local int from zero up to ten and then returns. No method takes a parameter, returns a
 * value, reads a field or calls another, so no data passes between them and no call order is
 * needed. The class declares no fields and no constructor, so instances come from the implicit
 * no-argument constructor and carry no state that calls could share or change.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class BusyWaiter {

    /**
     * These methods have package-private access, so only code in cn.melvetro.rain.plugin.ui.spin3 can
     * call them. Each call returns normally and has no effect that a caller could observe.
     */
    void busyLoop01() {
        // Trace: jjj takes the values 0 through 9, so the empty body runs ten times, and the test
        // jjj < 10 is evaluated eleven times, failing once jjj reaches 10. The bound is the
        // constant 10, so the count never depends on input and the int counter cannot overflow.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    /**
     * The same loop as busyLoop01. The counter jjj is declared inside the for statement, so each
     * method, and each call of it, starts a fresh counter at zero and nothing carries over from
     * one call to the next.
     */
    void busyLoop02() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop03() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop04() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop05() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop06() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop07() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop08() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop09() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop10() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop11() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop12() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop13() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop14() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop15() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop16() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop17() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop18() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop19() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop20() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop21() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop22() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop23() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop24() {
        // The loop only compares and increments an int, so it cannot raise a runtime exception of
        // its own and declares no checked exception; callers need no try block around this method
        // or its siblings.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop25() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop26() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop27() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop28() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop29() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop30() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop31() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop32() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop33() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop34() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop35() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop36() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop37() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop38() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop39() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop40() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop41() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop42() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop43() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop44() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop45() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop46() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop47() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop48() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void busyLoop49() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    /**
     * As in every method above, jjj is never read after the loop, so changing the bound from 10
     * changes only how many empty passes run, not any result a caller receives.
     */
    void busyLoop50() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

}
