/*
 * Fifty package-private methods, each taking no arguments and returning void, run a loop whose
 * body is empty, moving a local counter from 0 to 10 and then returning. No fields are declared
 * and no method calls another, so the methods keep no shared state and can be called in any order,
 * concurrently or repeatedly, with the same result.
 */
package cn.melvetro.rain.plugin.ui.loops3;

public class SpinLoopGamma {

    void spinStep1() {
        // Trace: sval = 0 enters, the body is empty, and sval++ makes it 1. The tenth increment
        // yields 10, the check 10 < 10 fails and the method returns after ten passes.
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep2() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep3() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep4() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep5() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep6() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep7() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * There is no parameter or field to validate, so no null, empty or duplicate input can reach
     * this code, and each call does the same ten passes.
     */
    void spinStep8() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep9() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep10() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep11() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep12() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep13() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep14() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep15() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep16() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep17() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep18() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep19() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * sval belongs to the for statement alone, so its end value of 10 is discarded when the loop
     * exits and is never visible to the caller.
     */
    void spinStep20() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep21() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep22() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep23() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep24() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep25() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep26() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep27() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep28() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep29() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep30() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep31() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * Every counter value from 0 to 10 fits comfortably in an int, so sval++ cannot overflow here.
     */
    void spinStep32() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep33() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep34() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep35() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep36() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep37() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep38() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep39() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep40() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep41() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep42() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep43() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * If the bound 10 were replaced by 0 or a negative value, the first check would fail and the
     * body would run zero times.
     */
    void spinStep44() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep45() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep46() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep47() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep48() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    void spinStep49() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

    /**
     * Returns no value and throws nothing of its own, so a caller needs neither a result check nor
     * a catch block.
     */
    void spinStep50() {
        for (int sval = 0; sval < 10; sval++) {
        }
    }

}
