/*
 * Fifty void methods with no parameters, each looping ten times over an empty block and returning.
 * The class has no fields, so no method's work leaves anything for another to read, and the
 * methods can run in any order or concurrently. Each call costs the same fixed ten passes, with no
 * input, no output and no dependence on earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Stateless: with no fields, every instance is equivalent and no set-up call is needed before
 * using any method.
 */
public class PauseLoopUtil {
    /**
     * No access modifier, so only code in the same package can call it; it takes nothing and
     * returns nothing.
     */
    void waitStep01() {
        // pos is tested against 10 before each pass: 0 passes, 1 passes, …, 9 passes, and 10
        // fails, giving ten passes and eleven tests. The fixed bound keeps pos far below the int
        // limit.
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep02() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep03() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep04() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep05() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep06() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep07() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep08() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep09() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep10() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep11() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep12() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep13() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep14() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep15() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep16() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep17() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep18() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep19() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    /**
     * Each waitStep method repeats this loop independently; editing one leaves the pass count of
     * the others unchanged.
     */
    void waitStep20() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep21() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep22() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep23() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep24() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep25() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep26() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep27() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep28() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep29() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep30() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep31() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep32() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep33() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep34() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    /**
     * The body is empty, so each of the ten passes only tests and increments pos.
     */
    void waitStep35() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep36() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep37() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep38() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep39() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep40() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep41() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep42() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep43() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep44() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep45() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep46() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep47() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep48() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    void waitStep49() {
        for (int pos = 0; pos < 10; pos++) {

        }
    }

    /**
     * Last of the waitStep methods; it runs the same ten passes as the first and needs no earlier
     * call.
     */
    void waitStep50() {
        // pos exists only within the for statement and is discarded on exit; nothing outside the
        // loop is touched.
        for (int pos = 0; pos < 10; pos++) {

        }
    }
}
