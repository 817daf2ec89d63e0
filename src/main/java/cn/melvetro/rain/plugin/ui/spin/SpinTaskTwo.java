/*
 * Provides fifty package-private methods, runSpinStep01 through runSpinStep50, all sharing one
 * shape: a for loop over n from 0 while n is less than 10, with an empty body. Since the class
 * declares no fields and its methods do not call one another, calls share no state and may come in
 * any order or number. Each call ends after ten empty passes.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class SpinTaskTwo {

    /**
     * Visible only within cn.melvetro.rain.plugin.ui.spin. It has no parameters and returns nothing, so
     * callers get neither a result nor an error from it.
     */
    void runSpinStep01() {
        // Ten passes: n is 0 at the first test and 9 at the last passing one; the test fails when
        // n is incremented to 10.
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep02() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep03() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep04() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep05() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep06() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep07() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep08() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep09() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep10() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep11() {
        // The pass count comes only from the constant in the condition; no parameter, field or
        // return value touches it.
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep12() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep13() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep14() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep15() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep16() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep17() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep18() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep19() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep20() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep21() {
        // Every call gets its own n on the stack, so calls from different threads on one instance
        // keep separate counts.
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep22() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep23() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep24() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep25() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep26() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep27() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep28() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep29() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep30() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep31() {
        // With no fields for the loop body to affect, the object is in the same state after the
        // call as before it.
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep32() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep33() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep34() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep35() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep36() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep37() {
        // The loop's only work is testing and incrementing n, so each call does a fixed ten
        // iterations.
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep38() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep39() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep40() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep41() {
        // n ends at 10, so the increment stays clear of int overflow.
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep42() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep43() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep44() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep45() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep46() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep47() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep48() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep49() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * As the last of the fifty copies, this step repeats the loop rather than sharing it, so a
     * change to one step changes only that step.
     */
    void runSpinStep50() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
