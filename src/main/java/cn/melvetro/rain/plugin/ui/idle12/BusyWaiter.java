/*
 * Each method runs an int counter from 0 up to 10 over an empty loop body and then returns, doing
 * no other work. No method calls another, none takes arguments or returns a value, and the class
 * has no fields. Calls therefore share no state and may come in any order, or from several threads
 * at once.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and one instance can serve all callers.
 */
public class BusyWaiter {
    /**
     * Trace of the loop: i takes the values 0 through 9 and the empty body runs ten times. The
     * eleventh test finds i equal to 10 and the method returns.
     */
    void pauseBriefly() {
        // i is a local declared in the loop header, so each call gets its own copy, and the bound
        // of 10 keeps it far from int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lagTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void drawRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void skipWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ticksRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other methods, this is package-private, so only classes in
     * cn.melvetro.rain.plugin.ui.idle12 can call it.
     */
    void stillRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countDownRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void churnQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tallyBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void marchSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void drumRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ringTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void chimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sweepGap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void toggleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throbSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hopRhythm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void thrumPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void beatKeeper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method reads no clock, so the time spent here is set only by how fast ten empty
     * iterations execute, not by any fixed duration.
     */
    void snoozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void grindStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rockTempo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void swayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void nudgeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pokeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stepEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void buzzWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void murmurSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rattleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void jogSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void knockRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void jitterLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sipPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void napSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lullWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rippleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void gaugeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spoolRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tapCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dozeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing changes, so a caller can skip or repeat this call without affecting any state in
     * this class.
     */
    void blinkRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
