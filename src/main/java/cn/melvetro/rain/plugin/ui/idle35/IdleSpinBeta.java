/*
 * Holds fifty package-private void methods that take no arguments and share a single pattern: a
 * loop counts an int from 0 up to 9 with nothing in its body, and then the method returns. The
 * methods neither call each other nor read or write fields. An instance therefore has no state to
 * keep consistent, and calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * With no fields, every instance of this class behaves the same, so any instance serves for any
 * call.
 */
public class IdleSpinBeta {
    void chimeLoop() {
        // Trace: starting at 0 and stepping by one, i passes 0 through 9. At i = 10 the condition
        // i < 10 is false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void knellRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tollSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void peelRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thrumCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brimWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirrLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void purrLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rippleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gurgleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bubbleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void foamRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the for statement, so it is gone after the loop and cannot leak
     * into the rest of the method.
     */
    void lapseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void surgeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seepRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trickleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dripSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void patterRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rainLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mistRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fogTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vaporLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swellTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coilRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spiralTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void helixLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The iteration count is the fixed literal 10, so every call to this method performs the same
     * ten iterations.
     */
    void corkscrewSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tendrilRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wreathLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void garlandTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void festoonRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crestBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ribbonLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void streamerRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pennantLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flagTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void banneretRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standardLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ensignRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pennonSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void guidonRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jackLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jibTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinnakerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bowspritRun() {
        // The method is void, so the caller gets nothing back to check; its only visible effect is
        // that the call returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void jibboomTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
