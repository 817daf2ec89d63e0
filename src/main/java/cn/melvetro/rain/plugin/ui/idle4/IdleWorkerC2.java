/*
 * Fifty package-private methods each loop ten times over an empty statement and return nothing,
 * with no fields, arguments or results linking them. The steps do not depend on one another: a
 * call reads and writes only its own loop counter, so no call order is required and repeated calls
 * behave the same. Elapsed time is the only trace a call leaves.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * WorkerC has 50 steps, each an empty loop of ten turns.
 */
public class IdleWorkerC2 {

    /**
     * Package-private, so only code in this package can call it. It needs no argument and no prior
     * call to another step.
     */
    void idleStep1() {
        // The loop runs while i < 10, starting at i = 0 and adding one each pass, so the body
        // executes for the ten values 0 through 9 and then exits.
        for (int i = 0; i < 10; i++) {
            // A bare semicolon forms the body, so the passes do no work beyond advancing and
            // testing i, which is local to the loop.
            ;
        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * This step is identical in behaviour to its neighbours: it has no input, no output and no
     * state shared with other steps, so it can be called alone or in any sequence.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The closing step follows the same pattern as the first. Since no method here lists or chains
     * the steps, adding or removing one affects no other method in this class.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
