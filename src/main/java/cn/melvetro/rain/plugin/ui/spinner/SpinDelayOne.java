/*
 * Declares fifty package-private methods, spinLoop01 to spinLoop50, each of which counts a local
 * int from zero while it is under ten with nothing in the loop body, then returns. None takes
 * parameters, returns a value, reads or writes a field, or invokes another method, so control
 * never passes between them and no call has to come before another. The class has no fields, so
 * separate instances, or several threads using one instance, have no state to share. SpinDelayTwo
 * through SpinDelayFive contain the same fifty methods with the same bodies.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Empty counting loops that do no work.
 */
public class SpinDelayOne {

    /**
     * Executes ten iterations of an empty loop and returns normally. It has no arguments to
     * validate and no field to read, so null, empty or out-of-range input cannot arise, and the
     * body raises no exception.
     */
    void spinLoop01() {
        // count is declared ahead of the loop instead of inside its header, so it would still be
        // visible after the loop, holding 10. Nothing reads it. Being local, it is zero again on
        // each new call and private to the calling thread.
        int count;
        // Stepping through it: the empty body runs with count equal to 0, then 1, up to 9. The
        // increment after the tenth pass sets count to 10, the check 10 < 10 is false, and the
        // loop ends, so the condition is evaluated eleven times in all. The constant bound keeps
        // count far from overflow. A condition of count <= Integer.MAX_VALUE would never become
        // false, because adding one wraps to Integer.MIN_VALUE.
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop02() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop03() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop04() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop05() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop06() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop07() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop08() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop09() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop10() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop11() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop12() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop13() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop14() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop15() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop16() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop17() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop18() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop19() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop20() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop21() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop22() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop23() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop24() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop25() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    /**
     * Has the same body as every other method in the class. Each one is written out separately, so
     * a change to this one does not carry over to the remaining forty-nine.
     */
    void spinLoop26() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop27() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop28() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop29() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop30() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop31() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop32() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop33() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop34() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop35() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop36() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop37() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop38() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop39() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop40() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop41() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop42() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop43() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop44() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop45() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop46() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop47() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop48() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop49() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    /**
     * Last of the fifty methods. It finishes after exactly ten loop passes every time, because its
     * result depends on nothing but its own local counter.
     */
    void spinLoop50() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }


}
