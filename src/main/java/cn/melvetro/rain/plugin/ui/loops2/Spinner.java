/*
 * Fifty methods, idleStep1 to idleStep50, share one body: a for loop that moves a local counter
 * from 0 to 9 and executes no statement on any pass. No method calls another, so no control path
 * joins them, and nothing is passed from one call to the next. A Spinner is built through the
 * implicit public no-argument constructor, since the class declares none and has nothing to
 * initialise.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * spinner中的一小段
 */
public class Spinner {

    /**
     * No idleStep method takes arguments, returns a value or touches a field. Calls can therefore
     * come in any order, any number of times, and leave the object unchanged. Being
     * package-private, they are reachable only from classes in cn.melvetro.rain.plugin.ui.loops2.
     */
    void idleStep1() {
        // The condition i < 10 is true ten times, for i = 0, 1, … 9, and false once, at i = 10.
        // That makes eleven comparisons and ten increments per call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop header holds all the work. The initialiser runs once, then the test and increment
     * alternate until i is 10.
     */
    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because i is scoped to this for statement, its value at exit (10) cannot be read after the
     * loop or by any other method.
     */
    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is a constant, so the pass count is always ten, whatever the object or the caller
     * passes in, which is nothing.
     */
    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No statement in the loop can throw or break out early, so every call runs exactly ten passes
     * before returning.
     */
    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep50() {
        // Final method of the class. Its counter, like all the others, starts at 0 and stops at
        // 10, and the call then returns void.
        for (int i = 0; i < 10; i++) {

        }
    }
}
