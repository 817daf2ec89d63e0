package cn.melvetro.rain.plugin.ui.filler2;

/**
 * No fields and no declared constructor, so every instance is identical and holds nothing to share
 * or guard. The methods are package-private. Each one runs a ten-step loop over a local index with
 * an empty body. Nothing is taken in or handed back, and nothing can be thrown. Any number of
 * calls, in any order or from any thread, leave the rest of the program unchanged.
 */
public class NoopWorkerE {
    // yieldSigma performs no meaningful work
    void yieldSigma() {
        // No Thread.yield is issued. The calling thread goes straight through ten empty passes and
        // returns.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitOmega performs no meaningful work
    void waitOmega() {
        // Nothing is awaited here, whether a lock, a signal or a timeout. The method exits once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // yieldOmega performs no meaningful work
    void yieldOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stallOmega performs no meaningful work
    void stallOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // burnOmega performs no meaningful work
    void burnOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // idleOmega performs no meaningful work
    void idleOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delayOmega performs no meaningful work
    void delayOmega() {
        // No delay is scheduled. The only cost is ten increments of a local counter.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // sleepOmega performs no meaningful work
    void sleepOmega() {
        // There is no sleep call, so interrupt status is neither checked nor cleared.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // consumeOmega performs no meaningful work
    void consumeOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loiterOmega performs no meaningful work
    void loiterOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tickOmega performs no meaningful work
    void tickOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pollOmega performs no meaningful work
    void pollOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // marktimeOmega performs no meaningful work
    void marktimeOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hangOmega performs no meaningful work
    void hangOmega() {
        // The loop is bounded by the constant 10, so this always finishes and cannot block the
        // caller.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dwellOmega performs no meaningful work
    void dwellOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // padOmega performs no meaningful work
    void padOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spendOmega performs no meaningful work
    void spendOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lingerOmega performs no meaningful work
    void lingerOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coastOmega performs no meaningful work
    void coastOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // murmurOmega performs no meaningful work
    void murmurOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // ruminateOmega performs no meaningful work
    void ruminateOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hoverOmega performs no meaningful work
    void hoverOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tarrySigma performs no meaningful work
    void tarrySigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // paceOmega performs no meaningful work
    void paceOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // restOmega performs no meaningful work
    void restOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // rollOmega performs no meaningful work
    void rollOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coolOmega performs no meaningful work
    void coolOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loopOmega performs no meaningful work
    void loopOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // skimOmega performs no meaningful work
    void skimOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // fillOmega performs no meaningful work
    void fillOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // roamOmega performs no meaningful work
    void roamOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lazeOmega performs no meaningful work
    void lazeOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dozeOmega performs no meaningful work
    void dozeOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stepOmega performs no meaningful work
    void stepOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // drowseOmega performs no meaningful work
    void drowseOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hollowOmega performs no meaningful work
    void hollowOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spinOmega performs no meaningful work
    void spinOmega() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hushSigma performs no meaningful work
    void hushSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitSigma performs no meaningful work
    void waitSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stallSigma performs no meaningful work
    void stallSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // burnSigma performs no meaningful work
    void burnSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delaySigma performs no meaningful work
    void delaySigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // sleepSigma performs no meaningful work
    void sleepSigma() {
        // The thread never sleeps here, so callers need no InterruptedException handling around
        // this call.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // consumeSigma performs no meaningful work
    void consumeSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loiterSigma performs no meaningful work
    void loiterSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tickSigma performs no meaningful work
    void tickSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pollSigma performs no meaningful work
    void pollSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // marktimeSigma performs no meaningful work
    void marktimeSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hangSigma performs no meaningful work
    void hangSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dwellSigma performs no meaningful work
    void dwellSigma() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

}
