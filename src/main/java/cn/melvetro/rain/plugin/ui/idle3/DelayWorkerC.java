/*
 * Declares fifty package-private instance methods whose bodies are identical: a local counter runs
 * from 0 to 9 through an empty loop and the method returns. Without fields or inter-method calls,
 * each invocation is self-contained. Invocations need no particular order and do not interfere
 * when made concurrently. Callers must live in this package and hold an instance, created through
 * the implicit no-argument constructor. The step numbers in the names do not match the declaration
 * order in one place, which has no effect because nothing iterates over or chains the methods.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class DelayWorkerC {
    /**
     * Ten passes of an empty loop, then a normal return; no value reaches the caller.
     */
    void pauseStep01() {
        // The counter c is local to the loop, so concurrent calls each get their own copy and
        // never see one another's value.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep02() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep03() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep04() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep05() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep06() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep07() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep08() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep09() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep11() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep12() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep13() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep14() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep15() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Step 17 is declared before step 16. Java resolves methods by name, not position, so callers
     * are unaffected.
     */
    void pauseStep17() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep18() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep19() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Placed after step 19 but otherwise the same as every neighbor: ten empty iterations with c
     * going 0 through 9.
     */
    void pauseStep16() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep20() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep21() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep22() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep24() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep25() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep26() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep27() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep28() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep29() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep30() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep31() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep32() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep33() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep34() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep35() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep37() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep38() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep39() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep40() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep41() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep42() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep43() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep44() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep45() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep46() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep47() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep48() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep49() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Ends the class; the eleventh test of c < 10, at c = 10, ends the loop just as in every other
     * method here.
     */
    void pauseStep50() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
