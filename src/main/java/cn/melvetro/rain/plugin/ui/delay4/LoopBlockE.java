/*
 * Contains methods with identical bodies that take no arguments and are visible only inside this
 * package; each advances a local counter from zero until it reaches ten and then returns. There
 * are no fields, so there is no state for the methods to share. They do not call one another and
 * impose no required order. Callers may use any subset in any sequence, from one thread or many.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Methods that each run an empty loop of ten iterations and have no other effect.
 */
public class LoopBlockE {

    /**
     * With no input and no return value, the method has no null, empty or failing case; it always
     * completes normally.
     */
    void blockEStep01() {
        // Stepping through: the body runs for i = 0, 1, …, 9. Then i becomes 10, i < 10 is false
        // on its eleventh evaluation, and control leaves the method after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each invocation gets its own local i, so calls made at the same time from different threads
     * cannot disturb one another.
     */
    void blockEStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep25() {
        // Ten is a small fixed bound, so the counter stays far from the int limit and the
        // increment cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep39() {
        // Because the loop neither returns a value nor changes outside state, the Java runtime is
        // allowed to optimise it away, and a call's duration is not fixed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockEStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This matches every other method in the class. The empty body means a different bound would
     * change only the number of passes, not any result a caller can see.
     */
    void blockEStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
