/*
 * Each method runs a counter from 0 to 10 over an empty loop body and then returns with no value.
 * The class has no fields and its methods never call each other or take arguments. Calls share no
 * state, so any order of calls, and any mix of threads, gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * With no fields, the implicit default constructor is the only setup, and every instance is
 * equivalent.
 */
public class StallLoop {
    /**
     * The counter i goes 0, 1, …, 9 through the body and stops when the test reads 10, for ten
     * passes in all.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /*固定回合数的循环*/
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i lives only inside this loop, so each call, on any thread, counts with its own variable.
     */
    void throbRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dwellTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No sleep, lock or wait is used, so the calling thread is never suspended here. It counts ten
     * empty passes and goes on.
     */
    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ticksRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The exit depends only on the local counter reaching 10, never on outside state, so the
     * method always finishes.
     */
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hangPoll() {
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
    /*跑一个固定回合*/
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
    void rollOver() {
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
    void stirIdle() {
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
     * The method returns void and leaves every object as it found it, so calling it again or not
     * at all has no visible effect on this class.
     */
    void blinkRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
