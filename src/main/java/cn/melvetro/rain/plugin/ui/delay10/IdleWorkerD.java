/*
 * Groups instance methods that each spin a local counter from 0 to 10 through an empty body and
 * then return. With no fields, the methods share no state, need no calling order and can run
 * concurrently. No call returns a value or changes anything a caller can see.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/** Holds methods that each run an empty ten-step loop. */
public class IdleWorkerD {

    /**
     * Instance method, so callers need an instance from the implicit constructor; any instance
     * gives the same behaviour.
     */
    void idleStep01() {
        // The test runs first on each pass, so i takes 0 through 9 in the body and the loop stops
        // when i equals 10, giving ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access keeps callers inside cn.melvetro.rain.plugin.ui.delay10, so a change here
     * needs a search of that package only.
     */
    void idleStep02() {
        // Same loop as the others, each with its own bound, so editing the 10 here leaves every
        // other method at ten passes.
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
     * One call gives ten passes; calling this method twice gives twenty, since each call restarts
     * i at 0.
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
        // No parameters, no return value and no field access, so the call's only effect is the
        // time the loop takes.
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
        // The counter stops at 10, well inside int range, so no overflow can occur.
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
        // A bound of 0 would make the first test 0 < 0 false, so the body would not run at all.
        for (int i = 0; i < 10; i++) {
        }
    }
}
