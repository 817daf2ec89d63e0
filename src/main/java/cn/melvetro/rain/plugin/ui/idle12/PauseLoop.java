/*
 * Each method counts a local int from 0 up to 10 with an empty loop body and returns without a
 * value. The class declares no fields and no method calls another, so there is no shared state and
 * no required call order. Concurrent calls from several threads cannot interfere with one another.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * There is no state, and only the implicit no-argument constructor exists, so any instance works
 * the same as any other.
 */
public class PauseLoop {
    /**
     * Worked run: i = 0, 1, …, 9 each pass the test i < 10, and 10 fails it, so the empty body
     * runs ten times.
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
    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rockRound() {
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
     * The condition involves only the local counter, so the loop cannot wait on anything else and
     * always stops after its tenth pass.
     */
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
    /**
     * With a bound of 10, i never nears Integer.MAX_VALUE, so the increment cannot overflow.
     */
    void rollOver() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wobbleLap() {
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
    void sprigWait() {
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
    /**
     * Package-private like its neighbours, so only classes in this package can reach it.
     */
    void hummingSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method takes no input that could be null or empty and touches no field, so a call has
     * nothing it can change and nothing it can fail on.
     */
    void blinkRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
