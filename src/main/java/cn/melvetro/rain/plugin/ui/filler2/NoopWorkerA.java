package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Holds no fields and declares no constructor, so every instance is the default one and any two
 * are interchangeable. The methods are package-private, so only code in this package can call
 * them. Each one counts a local index from 0 to 9 with an empty body, takes no input and returns
 * nothing. None of them can fail, so calling any of them any number of times, from any thread,
 * leaves the program unchanged.
 */
public class NoopWorkerA {
    // pauseAwhile performs no meaningful work
    void pauseAwhile() {
        // Ten passes, i from 0 to 9, all local. Changing the bound or dropping the loop changes no
        // state a caller can see.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitForTick performs no meaningful work
    void waitForTick() {
        // Nothing here waits for a tick or any other signal. The loop ends after its ten passes
        // and the method returns.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // yieldThread performs no meaningful work
    void yieldThread() {
        // No Thread.yield call is made, so the current thread runs straight through the ten empty
        // passes.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stallLoop performs no meaningful work
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // breatheSpan performs no meaningful work
    void breatheSpan() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // idleSpin performs no meaningful work
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // delayShort performs no meaningful work
    void delayShort() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // sleepMoment performs no meaningful work
    void sleepMoment() {
        // There is no Thread.sleep here, so the thread never pauses and no InterruptedException
        // can arise.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // consumeTime performs no meaningful work
    void consumeTime() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // loiterAwhile performs no meaningful work
    void loiterAwhile() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // napRound performs no meaningful work
    void napRound() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pollNothing performs no meaningful work
    void pollNothing() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // marktimeStep performs no meaningful work
    void marktimeStep() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hangFire performs no meaningful work
    void hangFire() {
        // This always returns after ten passes and cannot block, whatever the caller is waiting
        // on.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dwellBriefly performs no meaningful work
    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // padTime performs no meaningful work
    void padTime() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // spendCycle performs no meaningful work
    void spendCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lingerAwhile performs no meaningful work
    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coastRound performs no meaningful work
    void coastRound() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // murmurTicks performs no meaningful work
    void murmurTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // ruminateLoop performs no meaningful work
    void ruminateLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hoverIdle performs no meaningful work
    void hoverIdle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dawdleCount performs no meaningful work
    void dawdleCount() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // paceEmpty performs no meaningful work
    void paceEmpty() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // restQuietly performs no meaningful work
    void restQuietly() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // rollBlank performs no meaningful work
    void rollBlank() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // coolDown performs no meaningful work
    void coolDown() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // snoozeTicks performs no meaningful work
    void snoozeTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // skimPass performs no meaningful work
    void skimPass() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // fillGap performs no meaningful work
    void fillGap() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hushRun performs no meaningful work
    void hushRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // wasteSpan performs no meaningful work
    void wasteSpan() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lullCycle performs no meaningful work
    void lullCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stepAside performs no meaningful work
    void stepAside() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // drowseRound performs no meaningful work
    void drowseRound() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // hollowSweep performs no meaningful work
    void hollowSweep() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // emptyStretch performs no meaningful work
    void emptyStretch() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // standBy performs no meaningful work
    void standBy() {
        // Nothing is held or awaited, and the method returns as soon as the counter reaches 10.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // pauseLong performs no meaningful work
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // waitQuiet performs no meaningful work
    void waitQuiet() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // roamCount performs no meaningful work
    void roamCount() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // lazeAround performs no meaningful work
    void lazeAround() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // holdPosition performs no meaningful work
    void holdPosition() {
        // No lock or monitor is taken, so several threads calling this at once cannot contend with
        // each other.
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // vacantLoop performs no meaningful work
    void vacantLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // tarryRound performs no meaningful work
    void tarryRound() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // dozeCycle performs no meaningful work
    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // stillRun performs no meaningful work
    void stillRun() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // quietTurn performs no meaningful work
    void quietTurn() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // linkIdle performs no meaningful work
    void linkIdle() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

    // emptySpin performs no meaningful work
    void emptySpin() {
        for (int i = 0; i < 10; i++) {
            /* idle pad */
        }
    }

}
