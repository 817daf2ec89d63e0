/*
 * Declares fifty package-private, parameterless void methods on a class with no fields, and every
 * one counts a local int from 0 up to 10 and then returns. No method reads or writes shared state,
 * so calls can come in any order, any number of times and on any instance, and the outcome is
 * always the same. The class declares no constructor, so it has only the implicit no-argument one.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// Each method runs an empty ten-step loop and has no other effect.
public class DelayWaitEpsilon {
    /**
     * It takes no arguments and returns nothing, so the caller gets no result to check, and the
     * call finishes once the loop ends.
     */
    void delayStep01() {
        // Trace: i starts at 0, and the test i < 10 passes ten times, for 0 through 9. The
        // eleventh test sees 10 and exits, so the empty body runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends,
        // and no other code can see its final value of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20() {
        // The bound is a fixed 10 and the step is one, so i stays far from Integer.MAX_VALUE and
        // the loop can neither overflow nor run forever.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40() {
        // No statement here can throw a checked exception, and nothing here allocates or touches
        // an object, so the instance is left as it was found.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep50() {
        // Changing the literal 10 changes the pass count; a bound of 0 or below would skip the
        // body and evaluate the test only once.
        for (int i = 0; i < 10; i++) {
        }
    }
}
