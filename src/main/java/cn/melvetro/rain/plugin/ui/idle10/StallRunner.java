/*
 * Collects no-argument void methods that each count a local int from 0 to 10 with an empty loop
 * body and return, sharing no state and calling nothing else. The wait group has no waitWindow.
 * spinBeat is declared last, after the wait methods, rather than beside the other spin methods;
 * its position has no effect on how it is called. Any method may be called first, repeatedly or
 * concurrently with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class StallRunner
{
    /**
     * The loop runs ten times: i = 0 through 9 each pass the i < 10 test, i = 10 fails it, and the
     * method returns.
     */
    void stallCycle() { for (int i = 0; i < 10; i++) { } }
    void stallRound() { for (int i = 0; i < 10; i++) { } }
    void stallBurst() { for (int i = 0; i < 10; i++) { } }
    void stallWindow() { for (int i = 0; i < 10; i++) { } }
    void stallPass() { for (int i = 0; i < 10; i++) { } }
    void stallTick() { for (int i = 0; i < 10; i++) { } }
    void stallSlice() { for (int i = 0; i < 10; i++) { } }
    void stallStep() { for (int i = 0; i < 10; i++) { } }
    void lingerCycle() { for (int i = 0; i < 10; i++) { } }
    void lingerRound() { for (int i = 0; i < 10; i++) { } }
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void pauseRound() { for (int i = 0; i < 10; i++) { } }
    void pauseBurst() { for (int i = 0; i < 10; i++) { } }
    void pauseWindow() { for (int i = 0; i < 10; i++) { } }
    void pausePass() { for (int i = 0; i < 10; i++) { } }
    void pauseTick() { for (int i = 0; i < 10; i++) { } }
    void pauseSlice() { for (int i = 0; i < 10; i++) { } }
    void pauseStep() { for (int i = 0; i < 10; i++) { } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void idleRound() { for (int i = 0; i < 10; i++) { } }
    void idleBurst() { for (int i = 0; i < 10; i++) { } }
    void idleWindow() { for (int i = 0; i < 10; i++) { } }
    void idlePass() { for (int i = 0; i < 10; i++) { } }
    void idleTick() { for (int i = 0; i < 10; i++) { } }
    void idleSlice() { for (int i = 0; i < 10; i++) { } }
    void idleStep() { for (int i = 0; i < 10; i++) { } }
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    void spinRound() { for (int i = 0; i < 10; i++) { } }
    void spinBurst() { for (int i = 0; i < 10; i++) { } }
    void spinWindow() { for (int i = 0; i < 10; i++) { } }
    void spinPass() { for (int i = 0; i < 10; i++) { } }
    void spinTick() { for (int i = 0; i < 10; i++) { } }
    void spinSlice() { for (int i = 0; i < 10; i++) { } }
    void spinStep() { for (int i = 0; i < 10; i++) { } }
    void delayCycle() { for (int i = 0; i < 10; i++) { } }
    void delayRound() { for (int i = 0; i < 10; i++) { } }
    void delayBurst() { for (int i = 0; i < 10; i++) { } }
    void delayWindow() { for (int i = 0; i < 10; i++) { } }
    void delayPass() { for (int i = 0; i < 10; i++) { } }
    void delayTick() { for (int i = 0; i < 10; i++) { } }
    void delaySlice() { for (int i = 0; i < 10; i++) { } }
    void delayStep() { for (int i = 0; i < 10; i++) { } }
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    void waitRound() { for (int i = 0; i < 10; i++) { } }
    void waitBurst() { for (int i = 0; i < 10; i++) { } }
    /**
     * waitPass follows waitBurst directly. Callers that use waitWindow on IdleWaiter,
     * LingerWorker, DelayTicker or PauseSpinner have no matching method on this class.
     */
    void waitPass() { for (int i = 0; i < 10; i++) { } }
    void waitTick() { for (int i = 0; i < 10; i++) { } }
    void waitSlice() { for (int i = 0; i < 10; i++) { } }
    void waitStep() { for (int i = 0; i < 10; i++) { } }
    /**
     * spinBeat is the only Beat method in this class, and it runs the same loop as spinCycle.
     */
    void spinBeat() { for (int i = 0; i < 10; i++) { } }
}
