/*
 * Provides fifty package-private methods, spinLoop01 to spinLoop50, whose identical bodies count a
 * local int from zero while it stays below ten, with an empty loop body, and then return. Since
 * none takes an argument, returns a value, touches a field or calls another method, nothing flows
 * between them and calls may come in any order. The class declares no fields, so any number of
 * instances or threads can use it without affecting one another. SpinDelayOne, SpinDelayThree,
 * SpinDelayFour and SpinDelayFive each declare these same fifty methods with the same bodies.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Empty counting loops that do no work.
 */
public class SpinDelayTwo {

    /**
     * Performs ten passes through an empty loop and returns. It takes no input, so it has no null,
     * empty or invalid case to handle, and its body cannot throw.
     */
    void spinLoop01() {
        // count is declared before the for statement, so it would outlive the loop and hold 10
        // afterwards, though no code reads it. Each invocation starts it again at zero, and each
        // thread has its own copy.
        int count;
        // Traced: count is 0 on the first pass and 9 on the tenth. The next increment makes it 10,
        // 10 < 10 is false, and execution leaves the loop, for ten passes and eleven condition
        // checks. With a limit of 10 there is no overflow. A limit tested as count <=
        // Integer.MAX_VALUE would never be reached, because count would wrap to Integer.MIN_VALUE
        // and keep going.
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

    /**
     * Identical in body to every other method in the class. Each is its own copy, so an edit made
     * only here would no longer match the other forty-nine.
     */
    void spinLoop25() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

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
     * The last method of the fifty. It always stops after ten loop passes, because nothing outside
     * its local counter influences it.
     */
    void spinLoop50() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }


}
