/*
 * Declares a set of identical methods that take no arguments and can be reached only from within
 * this package; each runs a counter from zero to just below ten and returns. No fields exist, so
 * an instance carries no state and methods share nothing. None of them calls another or depends on
 * another having run. Any order of calls, repeated calls and calls from several threads all behave
 * the same.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Methods that each run an empty loop of ten iterations and have no other effect.
 */
public class LoopBlockC {

    /**
     * There is no parameter and no result, so no null, empty or failing input can reach the
     * method; it has nothing to validate.
     */
    void blockCStep01() {
        // Trace: i starts at 0, and the empty body runs while i is 0 through 9. When i reaches 10
        // the check i < 10 fails on its eleventh test, and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call creates a fresh i on its own stack frame, so concurrent calls never see one
     * another's counter.
     */
    void blockCStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep25() {
        // The constant bound of ten keeps i well inside the int range, so the increment never
        // overflows.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep39() {
        // With no result and no outside effect, the loop may be eliminated by the Java runtime, so
        // the cost of a call can vary.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockCStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This works exactly like the rest of the class. With an empty body, changing the bound
     * changes only the pass count, never any observable result.
     */
    void blockCStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
