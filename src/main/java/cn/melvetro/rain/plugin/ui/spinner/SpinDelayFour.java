/*
 * Holds fifty package-private void methods numbered spinLoop01 through spinLoop50, each counting a
 * local int from zero up to ten with an empty loop body before returning. The methods take no
 * input, produce no output and share no state, since the class declares no fields, so they can be
 * called in any order, any number of times and from any thread. None of them calls another, so
 * there is no flow of data or control between them. The same fifty methods, with the same bodies,
 * also appear in SpinDelayOne, SpinDelayTwo, SpinDelayThree and SpinDelayFive.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Empty counting loops that do no work.
 */
public class SpinDelayFour {

    /**
     * Completes after ten passes of an empty loop. With no parameters there is no null or empty
     * case to handle, and nothing in the body can throw.
     */
    void spinLoop01() {
        // count is declared outside the for header, so it would remain readable after the loop
        // with the value 10, yet no statement uses it. Each call gets its own fresh copy on the
        // calling thread's stack.
        int count;
        // Worked example: the body runs for count = 0, 1, ... 9. After the tenth increment count
        // is 10, the condition 10 < 10 fails and control leaves the loop, giving eleven condition
        // checks and ten passes. Because the bound is a fixed 10, count cannot overflow. A bound
        // of Integer.MAX_VALUE tested with <= would never fail, since the increment would wrap to
        // Integer.MIN_VALUE.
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
     * Same body as spinLoop01 and every other method in the class. An edit here affects only this
     * method, so the fifty stay identical only if every one is changed together.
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
     * Final method of the fifty. It ends after ten passes regardless of program state, because it
     * reads nothing beyond its own local counter.
     */
    void spinLoop50() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }


}
