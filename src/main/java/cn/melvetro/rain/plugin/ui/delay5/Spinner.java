/*
 * Fifty package-private methods, each with no parameters, no return value and a single for loop
 * with nothing inside it, run ten times over a local int. The methods touch no field, object or
 * other method, so nothing passes between them and any call sequence gives the same result. The
 * same method shape also fills Dweller, Idler2 and Lingerer in this package, yet no inheritance
 * ties the four together, so each class is edited separately.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Declares only methods; the compiler supplies a public no-argument constructor because none is
 * written.
 */
public class Spinner {
    void spinWait() {
        // Ten passes: the counter takes values 0 to 9, the check fails at 10, and the method ends
        // without using i again.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShort() {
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

    void burnCycles() {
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

    void drowse() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void crawlCount() {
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

    void stillCount() {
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

    /**
     * Same loop as every sibling method; since nothing depends on the loop count, changing 10 here
     * alters only how long this call runs.
     */
    void pausePoll() {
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

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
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

    void slackTick() {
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
        // Closing method of the class, identical in body to tarryPass in Dweller, Idler2 and
        // Lingerer, yet each is a separate method on its own class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
