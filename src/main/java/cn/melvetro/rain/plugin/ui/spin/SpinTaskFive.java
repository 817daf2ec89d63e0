/*
 * Defines fifty package-private instance methods, runSpinStep01 to runSpinStep50, that all have
 * the same body: a for loop whose counter n goes from 0 to 9 around an empty block. The class
 * declares no fields, so the methods share no state, read nothing and return nothing, and no
 * method calls another. Any call order or repeat count gives the same outcome: each call makes ten
 * passes and returns.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class SpinTaskFive {

    /**
     * Package-private, limited to callers in cn.melvetro.rain.plugin.ui.spin. With no input there is no
     * null, zero or empty case.
     */
    void runSpinStep01() {
        // The test n < 10 runs before each pass, so with n starting at 0 the empty body runs for n
        // = 0, 1, ..., 9, ten passes in all, and the loop ends when n reaches 10.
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

    /**
     * The bound is the literal 10, not a field or argument, so every call makes exactly ten passes
     * and no caller can change that count.
     */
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
        // n is declared in the loop header, so each call, including calls from several threads on
        // one instance, gets its own counter.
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

    /**
     * Nothing inside the loop reads n, so the order of the passes has no effect a caller can
     * observe.
     */
    void runSpinStep31() {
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
        // The counter stops at 10, far below Integer.MAX_VALUE, so n++ cannot overflow.
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep41() {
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
     * No shared helper holds this loop, so changing the pass count means editing all fifty methods
     * one by one.
     */
    void runSpinStep50() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
