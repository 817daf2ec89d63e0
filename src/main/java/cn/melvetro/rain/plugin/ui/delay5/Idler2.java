/*
 * Fifty package-private void methods that take no arguments, each running an empty for loop over a
 * local int ten times and then returning. Many names and bodies match methods in Dweller, but
 * neither class extends or calls the other. Each method therefore runs only on an Idler2 instance,
 * and changing a method here leaves its same-named twin untouched. No method touches a field or
 * another method, so calls need no set order and no locking.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No fields and no declared constructor, so new Idler2() uses the implicit one and holds nothing
 * worth sharing or resetting between callers.
 */
public class Idler2 {
    void spinWait() {
        // Counting runs i = 0, 1, …, 9; the test 10 < 10 is false, so the loop exits after ten
        // empty passes and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bunchPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eraseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body matches every other method in this class, so which one a caller picks makes no
     * difference to the outcome; only the name differs.
     */
    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marktime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gapPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void peekRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ripenWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mellowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wadeTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fallowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sagRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPass() {
        // Last method of the class; like the rest it reads no input and writes no output, so a
        // call has no effect a caller can observe except the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
