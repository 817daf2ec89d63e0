/*
 * Holds fifty package-private instance methods with identical bodies. Each one counts a local int
 * from zero up to ten and does nothing inside the loop. No method calls another, reads a field or
 * returns a value, so the methods can be called in any order and any number of times without
 * leaving state behind.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * 此类只包含空循环函数
 */
public class DelayLoopSet {
    /**
     * The counter i starts at 0 and the loop stops once i reaches 10. The empty body therefore
     * runs ten times, and the test i < 10 is checked eleven times; the last check fails at i ==
     * 10.
     */
    void delayStep01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep03() {
        // The int counter never goes past 10, so it stays far from overflow. Neither the
        // comparison nor the increment can throw.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method takes no arguments and returns void, so a caller gets no result back. The call
     * completes as soon as the loop ends.
     */
    void delayStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * These are instance methods, so a caller needs a DelayLoopSet object. The class has no
     * fields, so it makes no difference which instance is used.
     */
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
        // Here i is a local variable of each call, so concurrent calls on one instance each get
        // their own counter and do not interfere.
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
     * Only the numeral in the name sets delayStep40 apart from its neighbours, because their loops
     * are written the same way.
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
     * Access is package-private, so callers must sit in cn.melvetro.rain.plugin.ui.spin5. The bound of
     * ten is written out in every method, so a change to one does not carry over to the others.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
