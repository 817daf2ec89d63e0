/*
 * Fifty no-argument void methods, each of which only increments a local counter from 0 to 10
 * through an empty loop body before returning. None of them shares data through fields or calls
 * another method, so there is no call order to keep and no setup step before first use. Several
 * names here also appear in Dweller, Idler2 and Spinner with the same body, yet each class keeps
 * its own copy, with no common supertype linking them.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * With no fields, a Lingerer instance carries no state, and constructing many of them costs only
 * the objects themselves.
 */
public class Lingerer {
    void ambleSpin() {
        // The loop variable starts at 0 and stops at 10 with a step of 1, giving ten body runs;
        // the body is empty, so no statement sees the counter's value.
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

    void eachWait() {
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

    void minorPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleRound() {
        // ambleRound and ambleSpin in this class have identical bodies, so either call produces
        // the same outcome.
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

    void onceBeat() {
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
        // Package-private like every method here, so renaming or removing it affects only callers
        // inside cn.melvetro.rain.plugin.ui.delay5.
        for (int i = 0; i < 10; i++) {
        }
    }
}
