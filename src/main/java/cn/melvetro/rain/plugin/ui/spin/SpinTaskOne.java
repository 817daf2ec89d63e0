/*
 * Consists of fifty package-private methods, runSpinStep01 to runSpinStep50, whose bodies are one
 * and the same loop: n counts from 0 while it is below 10, and each pass does nothing. No fields
 * exist and no method invokes another, so nothing is shared or carried from one call to the next
 * and call order does not matter. Every call performs ten empty passes and then returns.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class SpinTaskOne {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.spin can call it. It takes no input,
     * so there is no null, empty or out-of-range case to handle.
     */
    void runSpinStep01() {
        // Trace: n = 0 passes the test, the empty body runs, n becomes 1, and so on until n = 10
        // fails the test after the tenth pass.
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
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep12() {
        // Only the literal 10 in the condition decides how many passes run; there is no argument
        // or field that could alter it.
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
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep22() {
        // The counter lives only in this call's frame, so repeated or overlapping calls on the
        // same object start from 0 each time.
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
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep32() {
        // No statement inside the braces uses n, so the passes are indistinguishable to anything
        // outside the method.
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
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep42() {
        // n reaches at most 10, so incrementing it cannot pass Integer.MAX_VALUE.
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
     * This final method closes the set with the same ten-pass loop; since each copy stands alone,
     * editing the bound here changes this step only.
     */
    void runSpinStep50() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
