/*
 * Declares fifty package-private no-argument steps, spinStep01 to spinStep50, and each one counts
 * a local int from 0 up to 10 with an empty loop body and then returns. No step reads or writes a
 * field, takes an argument or calls another step. The steps therefore share no state and can be
 * called in any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one: code in any
 * package can create an instance, but only code in this package can reach the steps.
 */
public class SpinTaskSetFive {
    /**
     * Trace: j takes 0 through 9 and the body runs for each value. Then j becomes 10 and the test
     * 10 < 10 fails, which gives ten passes and eleven evaluations of the condition.
     */
    void spinStep01() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep02() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep03() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep04() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. Only the literal
     * bound sets the pass count, and any bound of 0 or less gives zero passes.
     */
    void spinStep05() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep06() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep07() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep08() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep09() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep10() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep11() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep12() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep13() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep14() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep15() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep16() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep17() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep18() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep19() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep20() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep21() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep22() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep23() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep24() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep25() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep26() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep27() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep28() {
        // Concurrent calls on one instance do not interfere, because each call has its own copy of
        // j in its own stack frame.
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep29() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep30() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep31() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep32() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep33() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep34() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep35() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep36() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep37() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep38() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep39() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep40() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep41() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep42() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep43() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep44() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep45() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep46() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep47() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep48() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinStep49() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * The last step behaves exactly like the first: it returns void and hands nothing back, so a
     * caller learns only that the call completed.
     */
    void spinStep50() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
