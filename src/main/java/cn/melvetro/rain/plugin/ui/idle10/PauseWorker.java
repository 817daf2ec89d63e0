/*
 * Each method in this class runs the same ten-pass empty loop over a local counter and then
 * returns. The class holds no fields, so the methods share no state, and none calls another.
 * Callers may invoke them in any order or repeatedly with the same effect each time. No method has
 * parameters, so there are no edge cases in the input to handle.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class is public with only the implicit no-argument constructor. Every method is
 * package-private, so only classes in the same package can invoke them.
 */
public class PauseWorker {
    /**
     * The loop condition is i < 10, so i takes the values 0 through 9. The empty body runs ten
     * times, and the final check at i = 10 ends the loop.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local to the loop, so a second call repeats the full count from zero. No
     * value is kept between calls or between instances.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other methods, this one returns void and produces no result. With the bound fixed
     * at 10, the count always completes and the counter cannot overflow.
     */
    void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

}
