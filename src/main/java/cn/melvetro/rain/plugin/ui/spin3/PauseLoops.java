/*
 * Groups fifty instance methods, pauseLoop01 through pauseLoop50, that share one body: a for loop
 * counts a local int from zero to ten around an empty block. They take nothing in and give nothing
 * back, and none uses a field or calls another method, so they are independent and their calls can
 * come in any order or number. Without declared fields or constructors, instances come from the
 * implicit no-argument constructor and keep no state, so concurrent calls on one instance do not
 * interact.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class PauseLoops {
    /**
     * Package-private, like each method in this class: only code in
     * cn.melvetro.rain.plugin.ui.spin3 can call it, and the call returns normally with nothing
     * observable.
     */
    void pauseLoop01() {
        // Worked example: jjj runs through 0 to 9, so the empty block executes ten times, and the
        // check jjj < 10 runs eleven times, stopping the loop at jjj = 10. The constant bound
        // keeps the count fixed and far from int overflow.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    /**
     * The same loop as pauseLoop01. jjj exists only inside this for statement, so every call
     * begins counting from zero and keeps nothing between calls.
     */
    void pauseLoop02() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop03() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop04() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop05() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop06() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop07() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop08() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop09() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop10() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop11() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop12() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop13() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop14() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop15() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop16() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop17() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop18() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop19() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop20() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop21() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop22() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop23() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    /**
     * Only an int comparison and an increment run here, neither of which can throw, and no checked
     * exception is declared, so callers need no handler around it.
     */
    void pauseLoop24() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop25() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop26() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop27() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop28() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop29() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop30() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop31() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop32() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop33() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop34() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop35() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop36() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop37() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop38() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop39() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop40() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop41() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop42() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop43() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop44() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop45() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop46() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop47() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop48() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop49() {
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

    void pauseLoop50() {
        // The last method follows the same rule as every method above: jjj is not read after the
        // loop, so changing the bound of 10 changes only the number of empty passes, never a
        // result.
        for (int jjj = 0; jjj < 10; jjj++) {

        }
    }

}
