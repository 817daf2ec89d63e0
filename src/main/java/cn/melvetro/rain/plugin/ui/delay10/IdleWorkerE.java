/*
 * Carries methods whose whole action is an empty loop that counts a local int from 0 up to 10. The
 * class keeps no fields, so calls share nothing, and their order, repetition or concurrency
 * changes no result. Each call returns nothing and leaves no trace beyond the time its ten passes
 * take.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/** Holds methods that each run an empty ten-step loop. */
public class IdleWorkerE {

    /**
     * Not static and package-private, so a caller in this package creates an instance with the
     * implicit constructor first.
     */
    void idleStep01() {
        // The condition i < 10 is true for i = 0 through 9 and false at 10, so the empty body runs
        // exactly ten times per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep09() {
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

    /**
     * The methods are independent copies; calling idleStep01 through idleStep50 once each gives 50
     * × 10 = 500 passes.
     */
    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // i exists only inside this for statement, so repeated or nested calls each count from 0
        // on their own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // The loop cannot throw: the int stays between 0 and 10, and nothing else is evaluated.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // Raising the bound lengthens only this method's loop by one pass per unit; a bound of 0
        // or below skips the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }
}
