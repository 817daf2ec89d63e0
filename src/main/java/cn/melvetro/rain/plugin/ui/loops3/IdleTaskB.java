/*
 * Holds fifty package-private methods, idleStep01 through idleStep50, and each one steps a local
 * counter from 0 to 10 with an empty loop body and returns nothing. No method reads shared state
 * or calls another, so any method may be called on any instance, in any order, as many times as
 * needed.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Has no fields and no constructor of its own, so it gets Java's default public no-argument
 * constructor.
 */
public class IdleTaskB {
    /**
     * Needs no arguments and no set-up call before it runs.
     */
    void idleStep01() {
        // The test idleStepIndex < 10 passes for 0 through 9 and fails at 10, which gives ten runs
        // of the empty body.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    /**
     * Identical in shape to idleStep01, so calling it in place of idleStep01 gives the same
     * outcome.
     */
    void idleStep02() {
        // The counter belongs to this loop alone, so its value at exit is not visible after the
        // method returns.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep03() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep04() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep05() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep06() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep07() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep08() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep09() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep10() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep11() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep12() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep13() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep14() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep15() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep16() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep17() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep18() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep19() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep20() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep21() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep22() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep23() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep24() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    /**
     * With no parameters or fields involved, no input value can change how long this loop runs. It
     * is always ten passes.
     */
    void idleStep25() {
        // Starting at 0 and stopping before 10 keeps the counter far inside the int range.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep26() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep27() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep28() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep29() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep30() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep31() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep32() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep33() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep34() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep35() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep36() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep37() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep38() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep39() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep40() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep41() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep42() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep43() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep44() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep45() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep46() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep47() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep48() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep49() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    /**
     * Final idleStep method in this class, and built like the other forty-nine.
     */
    void idleStep50() {
        // The eleventh test, at index 10, ends the loop and the method returns void.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }
}
