/*
 * Supplies fifty package-private, argument-free steps, spinStep01 to spinStep50, and each one runs
 * an empty for loop over a local counter from 0 to 10 and returns. With no fields and no calls
 * between the steps, the class holds no state to share and needs no particular order of calls. A
 * call has the same outcome however often it is made.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Only the implicit public no-argument constructor exists, so any package can create an instance,
 * but calling a step needs code in this package.
 */
public class SpinTaskSetTwo {
    /**
     * Trace for the loop: at j = 0 the test passes, the empty body runs and j becomes 1. This
     * repeats until j = 10 fails 10 < 10, which gives ten passes.
     */
    void spinStep01() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep08() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Since j is declared in the loop header, it exists only for this call and cannot be read
     * after the loop ends.
     */
    void spinStep12() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep14() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep16() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep18() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep20() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep22() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep24() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep26() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The loop does only an int comparison and an int increment, neither of which can throw, and j
     * never gets near Integer.MAX_VALUE. The step therefore always returns normally.
     */
    void spinStep28() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep30() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep32() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep34() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep36() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep38() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep40() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep42() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep44() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep46() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep48() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each thread calling this step gets its own j, so calls running at the same time on one
     * instance do not affect one another. The step returns void, leaving callers no result to
     * check.
     */
    void spinStep50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
