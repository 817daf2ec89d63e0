/*
 * Supplies fifty methods that share one shape: with no parameters, each runs a counted loop from 0
 * to 9 over an empty body and returns void. No method calls another and none reads or writes
 * anything outside its own loop counter, so no data moves through the class and no call order is
 * required.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Carries no fields, so instances are interchangeable and calls share no state across threads.
 * Each of the fifty methods is package-private and callable only within
 * cn.melvetro.rain.plugin.ui.spin9.
 */
public class IdleLoopFour {
    /**
     * Has no parameters to validate and no return value, so there is no null, empty or failing
     * input case to handle.
     */
    void spinCycle1() {
        // Trace of one call: index takes 0, 1, ..., 9 with the test index < 10 true each time,
        // then becomes 10, the test fails and control leaves the loop and the method.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle6() {
        // A fresh index is created for every call and discarded on return, so no count carries
        // over from one call to the next.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle9() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle13() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle14() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle15() {
        // The braces hold no statements, so a statement placed there would run exactly ten times
        // per call under the current bounds.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle16() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle17() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle18() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle19() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle20() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle21() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle22() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle23() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle24() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle25() {
        // index stops at 10, well within int range, so the increment never wraps around.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle26() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle27() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle28() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle29() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle30() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle31() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle32() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle33() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle34() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle35() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle36() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle37() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle38() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle39() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Identical in effect to spinCycle1 here; the number in the name does not alter the iteration
     * count, which is fixed by the literal 10 in each loop.
     */
    void spinCycle40() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle41() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle42() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle43() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle44() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle45() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle46() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle47() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle48() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle49() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinCycle50() {
        // Same bounds as every earlier loop in this class: start at 0, stop before 10, step by 1,
        // for ten passes.
        for (int index = 0; index < 10; index++) {

        }
    }
}
