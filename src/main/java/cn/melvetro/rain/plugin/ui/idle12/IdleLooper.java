/*
 * Each method spins a loop counter from 0 to 10 with nothing in the body and then returns. The
 * class has no fields, no method calls another, and none takes input or gives output. A call has
 * no effect a caller could observe, so calls can be made in any order and from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * The class has no fields, so the implicit constructor builds an instance with no state.
 */
public class IdleLooper {
    /**
     * The counter starts at 0, and the body runs while i is below 10, giving exactly ten passes
     * before control leaves the method.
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
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*固定迭代次数*/
    void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing here blocks or sleeps: the calling thread only counts to 10 and continues.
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
    /*重复到一定次数*/
    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hushSpin() {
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
     * No outside value is read on each pass, only the local counter, so the exit point is fixed at
     * i equal to 10.
     */
    void hangPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countDownRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rallyLoop() {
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
    /**
     * Package-private, so callers must sit in cn.melvetro.rain.plugin.ui.idle12.
     */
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
    void tickHold() {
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
    /**
     * Each call declares a fresh i, so a call running on one thread cannot change the count of a
     * call running on another.
     */
    void pinSpin() {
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
     * The method returns void and writes nothing, so repeating or dropping the call leaves the
     * class exactly as it was.
     */
    void blinkRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
