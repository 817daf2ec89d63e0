/*
 * Each method counts a local int from 0 to 10 with an empty loop body and returns nothing. The
 * class keeps no fields and no method calls another. Calls leave no trace behind, so their order
 * does not matter, and concurrent calls cannot interfere with each other.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * The class has no state, so the implicit default constructor is all it needs, and any instance is
 * interchangeable with any other.
 */
public class CounterSpinner {
    /**
     * The loop condition is tested eleven times, for i from 0 to 10, and the increment runs ten
     * times. Only the test that sees 10 ends the loop.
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
    void dwellRun() {
        // Like every method here, this is package-private, so only code in
        // cn.melvetro.rain.plugin.ui.idle12 can call it.
        for (int i = 0; i < 10; i++) {
        }
    }
    void settleLoop() {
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
     * The loop tests only its own counter and no outside condition, so it always ends after ten
     * passes, whatever else the program is doing.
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
     * i stops at 10, far below Integer.MAX_VALUE, so the counter never wraps around.
     */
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
     * No input exists to be null, empty or out of range, so this method cannot fail on its
     * arguments and throws nothing of its own.
     */
    void hoverSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void grindStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void floatTick() {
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
     * The same ten-pass loop ends the class. Changing the bound here changes only this method,
     * because no method shares a counter or a constant with another.
     */
    void blinkRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
