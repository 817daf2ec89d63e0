/*
 * Provides fifty parameterless, package-private methods whose only action is an empty for loop
 * that counts to ten. The class has no fields and no method calls another, so there is no shared
 * state and no call order to respect. Any step can be called alone, repeatedly, or alongside
 * others on different threads without changing what it does. The cost is constant: ten loop passes
 * per call, or 500 if every step runs once.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Has only the default constructor. Since no method touches instance data, creating several
 * instances gives no different behaviour from using one.
 */
public class SpinWorkerC {
    /**
     * Callable only from classes in the same package. With no inputs and no outputs, a caller can
     * rely on it only to return after its loop.
     */
    void spinStep01() {
        // Counts waitIndex from 0 up to 9: ten passes of the empty body, then the eleventh check
        // at 10 stops the loop. There is no early exit, so the count is always exactly ten.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep02() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep03() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep04() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep05() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep06() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep07() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep08() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep09() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep10() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep11() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep12() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep13() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep14() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep15() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep16() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep17() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep18() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep19() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep20() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep21() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep22() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep23() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep24() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep25() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep26() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep27() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep28() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Identical in body to every other step. Calling it before or after any other step gives the
     * same ten iterations.
     */
    void spinStep29() {
        // The loop variable is declared in the for header, so it cannot be read after the loop.
        // Changing the limit changes only how many passes occur, and a limit of zero gives none.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep30() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep31() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep32() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep33() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep34() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep35() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep36() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep37() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep38() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep39() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep40() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep41() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep42() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep43() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep44() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep45() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep46() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep47() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep48() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinStep49() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Closing step. Like the rest, it stores no result, so running it leaves the object exactly as
     * it was before the call.
     */
    void spinStep50() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
}
