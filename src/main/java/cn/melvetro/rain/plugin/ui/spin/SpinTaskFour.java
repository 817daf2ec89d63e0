/*
 * Holds fifty package-private methods named runSpinStep01 through runSpinStep50, each built from
 * the same single statement: a for loop that counts n from 0 up to 10 with nothing in its body.
 * There are no fields and no calls between the methods, so they neither share nor change any state
 * and can be invoked in any order. A call finishes after ten empty passes and returns no value.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class SpinTaskFour {

    /**
     * Callable only from within cn.melvetro.rain.plugin.ui.spin. No parameters and a void return mean
     * there is no input to validate and no value to check.
     */
    void runSpinStep01() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep02() {
        // Starting at 0 and stepping by one, n takes the values 0 to 9 inside the loop; the check
        // fails at 10, giving ten passes.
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
        // Because the limit is written as 10 in the condition itself, the count of passes is fixed
        // when the class is compiled.
        for (int n = 0; n < 10; n++) {

        }
    }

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
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep22() {
        // Each invocation creates a fresh n on its own stack frame, so two calls running at once
        // cannot disturb each other's count.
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
        // The block after the loop header is empty, so n feeds no other value and the passes leave
        // no trace once the method returns.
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
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep41() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void runSpinStep42() {
        // With n capped at 10, the increment stays well inside the int range and never wraps.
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
     * The last step is written out like the rest; a change to the loop has to be repeated in every
     * method, as none of them delegates to another.
     */
    void runSpinStep50() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
