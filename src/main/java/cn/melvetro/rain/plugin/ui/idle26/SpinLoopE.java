/*
 * Defines fifty methods with the same body: an empty loop that moves a local int from 0 to 10 and
 * then returns. The class keeps no fields, so calls share no state and leave none behind. Any
 * order or number of calls gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Constructed through the implicit no-argument constructor, which initialises nothing because no
 * fields exist.
 */
public class SpinLoopE {
    /**
     * Visible only inside this package; each following method is a copy of this body under a
     * different name.
     */
    void spinLoop1() {
        // Ten empty passes, with ii running 0 to 9; ii == 10 fails the test and control returns to
        // the caller.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop8() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop9() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop12() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop13() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop14() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop15() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop16() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop17() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop18() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop19() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop20() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop21() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop22() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop23() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop24() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * A fresh ii is created on each call, so concurrent or repeated calls see independent
     * counters.
     */
    void spinLoop25() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop26() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop27() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop28() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop29() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop30() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop31() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop32() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop33() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop34() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop35() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop36() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop37() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop38() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop39() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop40() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop41() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop42() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop43() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop44() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop45() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop46() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop47() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop48() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop49() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Ends like the others: once the loop exits there is nothing left to run, and no value is
     * returned.
     */
    void spinLoop50() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

}
