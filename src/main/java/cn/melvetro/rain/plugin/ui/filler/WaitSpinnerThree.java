/*
 * Fifty parameterless void methods each run an empty loop body ten times over a local counter and
 * then return. They read and write nothing outside themselves, so no call order or setup is needed
 * before using any of them.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The class has no fields, so instances are interchangeable and carry no state between calls or
 * threads. Its methods are package-private to cn.melvetro.rain.plugin.ui.filler.
 */
public class WaitSpinnerThree {

    /**
     * The counter goes from 0 to 9, and the body, which is empty, runs once for each value. When
     * index reaches 10 the condition fails and the call ends, for ten passes in total.
     */
    void spin01() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin02() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin03() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin04() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin05() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin06() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin07() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin08() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin09() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin13() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin14() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin15() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin16() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin17() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin18() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin19() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * These method names also appear in WaitSpinnerOne in the same package. Which body runs
     * depends on the class of the object the call is made on, since the classes are unrelated by
     * inheritance here.
     */
    void spin20() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin21() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin22() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin23() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin24() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin25() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin26() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin27() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin28() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin29() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin30() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin31() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin32() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin33() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin34() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin35() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin36() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin37() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin38() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin39() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * index is local to the for header and does not outlive the loop. A repeated or concurrent
     * call starts its own count at 0 and sees no value left behind by another.
     */
    void spin40() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin41() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin42() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin43() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin44() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin45() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin46() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin47() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin48() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin49() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * A fixed bound of 10 keeps the int counter in the range 0 to 10, so it cannot overflow and
     * the loop always ends. Raising or lowering that literal changes only the number of empty
     * passes.
     */
    void spin50() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
