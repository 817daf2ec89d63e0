package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Stateless like its siblings, with no fields and only the implicit no-arg constructor. The
 * methods have package-private access. Every method runs the same empty ten-step loop on a local
 * counter. Nothing is read, written, returned or thrown, so call order between these methods never
 * matters. Reordering, repeating or skipping a call has no effect any caller can observe.
 */
public class NoopWorkerB {
    // tarryOnce performs no meaningful work
    void tarryOnce() {
        // The counter lives only inside this loop, so concurrent calls share nothing and need no
        // synchronization.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loiterRound performs no meaningful work
    void loiterRound() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stallCount performs no meaningful work
    void stallCount() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dwellRun performs no meaningful work
    void dwellRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitSpan performs no meaningful work
    void waitSpan() {
        // No wait, join or timed call appears here. Control comes back to the caller after ten
        // empty iterations.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pauseCycle performs no meaningful work
    void pauseCycle() {
        // The loop does not pause the thread. Its only effect is advancing a local int from 0 to
        // 10.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // idleTurn performs no meaningful work
    void idleTurn() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // sleepRound performs no meaningful work
    void sleepRound() {
        // Thread.sleep is never called, so callers need not handle InterruptedException or
        // interrupt status.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hangTicks performs no meaningful work
    void hangTicks() {
        // The bound is a constant 10 and the body is empty, so this always terminates and never
        // stalls the caller.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spinBlank performs no meaningful work
    void spinBlank() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delayRun performs no meaningful work
    void delayRun() {
        // No delay is scheduled or measured. Any time spent is just the ten loop steps, which no
        // caller can rely on as a fixed duration.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // chillCycle performs no meaningful work
    void chillCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // drowseOnce performs no meaningful work
    void drowseOnce() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hushTicks performs no meaningful work
    void hushTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // rollIdle performs no meaningful work
    void rollIdle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // roamTurn performs no meaningful work
    void roamTurn() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coastOnce performs no meaningful work
    void coastOnce() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lingerRun performs no meaningful work
    void lingerRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitBlank performs no meaningful work
    void waitBlank() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stillCycle performs no meaningful work
    void stillCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // padRound performs no meaningful work
    void padRound() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // burnTicks performs no meaningful work
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // murmurRun performs no meaningful work
    void murmurRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // quietSpan performs no meaningful work
    void quietSpan() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // skimTurn performs no meaningful work
    void skimTurn() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // emptyOnce performs no meaningful work
    void emptyOnce() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hollowRun performs no meaningful work
    void hollowRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // holdTicks performs no meaningful work
    void holdTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dozeBlank performs no meaningful work
    void dozeBlank() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lazeCycle performs no meaningful work
    void lazeCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // vacantTurn performs no meaningful work
    void vacantTurn() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tarryRun performs no meaningful work
    void tarryRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stepIdle performs no meaningful work
    void stepIdle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pauseSpan performs no meaningful work
    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // idleRound performs no meaningful work
    void idleRound() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spinOnce performs no meaningful work
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coolTicks performs no meaningful work
    void coolTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // wanderBlank performs no meaningful work
    void wanderBlank() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitRun performs no meaningful work
    void waitRun() {
        // Nothing here waits on a condition or resource. The method finishes once i reaches 10.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stallTurn performs no meaningful work
    void stallTurn() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delayBlank performs no meaningful work
    void delayBlank() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // restCycle performs no meaningful work
    void restCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // sleepTicks performs no meaningful work
    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // consumeOnce performs no meaningful work
    void consumeOnce() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dawdleRun performs no meaningful work
    void dawdleRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // paceSpan performs no meaningful work
    void paceSpan() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hangRound performs no meaningful work
    void hangRound() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // drowseTurn performs no meaningful work
    void drowseTurn() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lullRun performs no meaningful work
    void lullRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // emptyCycle performs no meaningful work
    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

}
