/*
 * Supplies fifty methods with no arguments and no result to code in its package; every one runs
 * ten passes of an empty for loop on a local counter and then returns. With no fields and no
 * declared constructor, instances differ in nothing, so it does not matter which instance a caller
 * uses. No method here depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class IdleLoopD2 {

    void idleStep1() {
        // i takes the values 0 to 9 inside the loop; after the tenth i++ it holds 10, the test
        // fails, and the method ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        // The counter is scoped to the for statement, so code added after the loop cannot refer to
        // i.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        // A statement inserted in the body would execute ten times per call, with i equal to 0 on
        // the first pass and 9 on the last.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        // Both the start value and the bound are literals, so the number of passes is fixed at ten
        // regardless of arguments or object state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep50() {
        // The loop throws nothing and the method declares no checked exceptions, so callers need
        // no try block around it.
        for (int i = 0; i < 10; i++) {

        }
    }

}
