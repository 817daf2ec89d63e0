/*
 * Contains fifty package-private methods from runSpinStep01 to runSpinStep50 that each run an
 * identical for loop, counting n from 0 to 9 with an empty body. The class keeps no fields, and
 * none of the methods calls another, so there is no shared state and no call order to respect.
 * Each call makes ten passes that compute nothing and then returns without a value.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class SpinTaskThree {

    /**
     * Package-private: reachable only from cn.melvetro.rain.plugin.ui.spin. No arguments means no null,
     * empty or duplicate input to consider.
     */
    void runSpinStep01() {
        // n begins at 0 and the check n < 10 precedes every pass, so the body runs for n = 0
        // through 9 and the loop quits at n = 10.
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
        // The number of passes is set by the literal 10 in this condition; changing it here
        // affects only this method.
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
        // Because n is scoped to the loop, it disappears at the closing brace and starts again at
        // 0 on the next call.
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
        // An empty body means no pass depends on an earlier one, so no value a caller can read
        // varies with how many passes ran.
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
        // Two threads calling this on the same instance each get their own n, since the class
        // holds nothing they could contend for.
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
        // Stopping at 10 keeps n far inside the int range, so n++ never overflows.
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
     * Closes the class with the same loop as the forty-nine steps before it; none of them hands
     * work to a shared routine.
     */
    void runSpinStep50() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
