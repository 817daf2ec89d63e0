/*
 * Supplies fifty package-private, parameterless void methods, and each method runs a local counter
 * from 0 until it reaches 10 before returning. The class keeps no fields, so instances carry no
 * state, and any call order gives the same result. Only the implicit no-argument constructor
 * exists, because none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// Each method runs an empty ten-step loop and has no other effect.
public class PauseWaitGamma {
    /**
     * The signature takes nothing and returns void, so the only thing a caller can rely on is that
     * control comes back.
     */
    void pauseStep01() {
        // The counter begins at 0 and increases by one after each empty pass; the condition is
        // checked at 0 through 10 and fails at 10, giving ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep19() {
        // The variable i is scoped to the loop header, so its final value of 10 is discarded when
        // the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep30() {
        // A fixed upper bound of 10 means i never nears the int limit, so it cannot overflow and
        // the loop always terminates.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep40() {
        // Nothing in the body touches fields or objects, so concurrent calls on one shared
        // instance see no interference from each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep50() {
        // Setting the bound to 0 would make the first test fail at once, with zero passes and a
        // single evaluation of i < 10's replacement.
        for (int i = 0; i < 10; i++) {
        }
    }
}
