package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Holds no fields and has only the implicit constructor, so instances carry nothing and may be
 * shared freely. Access to the methods is limited to this package. Every method runs an identical
 * empty loop of ten steps on a local counter. No method reads input, returns a value or throws, so
 * each leaves all program state exactly as it found it.
 */
public class NoopWorkerD {
    // pauseDelta performs no meaningful work
    void pauseDelta() {
        // Nothing is paused. The counter goes 0 through 9 and the method returns when it reaches
        // 10.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitDelta performs no meaningful work
    void waitDelta() {
        // No wait call or blocking queue is involved, so this never suspends the calling thread.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // yieldDelta performs no meaningful work
    void yieldDelta() {
        // The thread keeps the processor throughout, since no Thread.yield or sleep is called.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // burnEpsilon performs no meaningful work
    void burnEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // burnDelta performs no meaningful work
    void burnDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // idleDelta performs no meaningful work
    void idleDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delayDelta performs no meaningful work
    void delayDelta() {
        // No timed delay is set up. Any time spent is only the ten empty loop passes.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coastEpsilon performs no meaningful work
    void coastEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // consumeDelta performs no meaningful work
    void consumeDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loiterDelta performs no meaningful work
    void loiterDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tickDelta performs no meaningful work
    void tickDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pollDelta performs no meaningful work
    void pollDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // marktimeDelta performs no meaningful work
    void marktimeDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // fillEpsilon performs no meaningful work
    void fillEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dwellDelta performs no meaningful work
    void dwellDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // padDelta performs no meaningful work
    void padDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spendDelta performs no meaningful work
    void spendDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lingerDelta performs no meaningful work
    void lingerDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coastDelta performs no meaningful work
    void coastDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // murmurDelta performs no meaningful work
    void murmurDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // murmurEpsilon performs no meaningful work
    void murmurEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hoverDelta performs no meaningful work
    void hoverDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dawdleDelta performs no meaningful work
    void dawdleDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // paceDelta performs no meaningful work
    void paceDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // restDelta performs no meaningful work
    void restDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // rollDelta performs no meaningful work
    void rollDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coolDelta performs no meaningful work
    void coolDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loopDelta performs no meaningful work
    void loopDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // skimDelta performs no meaningful work
    void skimDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // fillDelta performs no meaningful work
    void fillDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hushDelta performs no meaningful work
    void hushDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // wasteDelta performs no meaningful work
    void wasteDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lullDelta performs no meaningful work
    void lullDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stepDelta performs no meaningful work
    void stepDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // drowseDelta performs no meaningful work
    void drowseDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hollowDelta performs no meaningful work
    void hollowDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spinDelta performs no meaningful work
    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // idleEpsilon performs no meaningful work
    void idleEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitEpsilon performs no meaningful work
    void waitEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stallEpsilon performs no meaningful work
    void stallEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // wanderEpsilon performs no meaningful work
    void wanderEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delayEpsilon performs no meaningful work
    void delayEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // sleepEpsilon performs no meaningful work
    void sleepEpsilon() {
        // Thread.sleep is absent, so no interrupt can end this early and no InterruptedException
        // is declared.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // consumeEpsilon performs no meaningful work
    void consumeEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loiterEpsilon performs no meaningful work
    void loiterEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tickEpsilon performs no meaningful work
    void tickEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pollEpsilon performs no meaningful work
    void pollEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // marktimeEpsilon performs no meaningful work
    void marktimeEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hangEpsilon performs no meaningful work
    void hangEpsilon() {
        // The constant bound of 10 means this always completes, so a caller is never held up here.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dwellEpsilon performs no meaningful work
    void dwellEpsilon() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

}
