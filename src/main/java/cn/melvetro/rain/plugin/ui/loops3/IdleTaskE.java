package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Has no fields and no extends clause. Its steps keep no state, so the order in which they are
 * called never matters.
 */
public class IdleTaskE {
    /**
     * Package-private, taking nothing and returning nothing. No input can be null or empty, and
     * the call cannot fail.
     */
    void idleStep01() {
        // Exactly ten iterations, index 0 through 9, with nothing in the body. The bound is
        // constant, so the int index stays far below overflow, and it is dropped when the loop
        // ends.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep02() {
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

    void idleStep25() {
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
     * Identical in shape to every other step in this class: ten empty passes and no observable
     * effect for any caller.
     */
    void idleStep50() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }
}
