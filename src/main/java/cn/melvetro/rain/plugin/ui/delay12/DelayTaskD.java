/*
 * Contains fifty void methods, none taking parameters, whose bodies are identical for loops that
 * step i through 0 to 9 and do nothing on each step. Because no method reads or changes anything
 * outside its own loop counter, calling them leaves every object as it was, and no call depends on
 * another having run first.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * With no fields, instances hold no state, and calls from any thread touch nothing shared. Access
 * is package-private, limited to cn.melvetro.rain.plugin.ui.delay12.
 */
public class DelayTaskD {

    /**
     * The result of a call is only that it completes; there is no return value to check and no
     * state to inspect afterwards.
     */
    void delayStep1() {
        // Counting the steps: ten body executions, ten i++ updates and eleven i < 10 checks, the
        // last of which fails at i = 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is an int declared in the header, so its lifetime ends at the loop's
     * closing brace and each call gets a new one.
     */
    void delayStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delayStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No input reaches this method, so there are no null, empty or duplicate cases to guard
     * against.
     */
    void delayStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter peaks at 10, well inside the int range, so no overflow can occur however often
     * the method is called.
     */
    void delayStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delayStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty braces hold no statements, so each pass does nothing beyond the loop's own test
     * and increment.
     */
    void delayStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last method in the class; its loop uses the same start, bound and step as every other method
     * above.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
