/*
 * Holds no-argument void methods whose bodies are all the same loop, which counts a local int from
 * 0 up to 10 with an empty body and then returns. No method reads or writes anything outside
 * itself, and none calls another. Calls therefore have no required order and may be repeated any
 * number of times with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * DelayTicker declares no fields, so instances carry no state and one instance can be shared or
 * replaced with a new one at no cost. Every method is package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.idle10 can call them.
 */
public class DelayTicker
{
    /**
     * The loop sets i to 0 and runs the empty body while i < 10. So i takes the values 0 through
     * 9, the test fails at 10, and the method returns after ten passes and eleven comparisons, far
     * below int overflow.
     */
    void delayCycle() { for (int i = 0; i < 10; i++) { } }
    void delayRound() { for (int i = 0; i < 10; i++) { } }
    void delayBeat() { for (int i = 0; i < 10; i++) { } }
    void delayBurst() { for (int i = 0; i < 10; i++) { } }
    void delayWindow() { for (int i = 0; i < 10; i++) { } }
    void delayPass() { for (int i = 0; i < 10; i++) { } }
    void delayTick() { for (int i = 0; i < 10; i++) { } }
    void delaySlice() { for (int i = 0; i < 10; i++) { } }
    void delayStep() { for (int i = 0; i < 10; i++) { } }
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    void waitRound() { for (int i = 0; i < 10; i++) { } }
    void waitBeat() { for (int i = 0; i < 10; i++) { } }
    void waitBurst() { for (int i = 0; i < 10; i++) { } }
    void waitWindow() { for (int i = 0; i < 10; i++) { } }
    void waitPass() { for (int i = 0; i < 10; i++) { } }
    void waitTick() { for (int i = 0; i < 10; i++) { } }
    void waitSlice() { for (int i = 0; i < 10; i++) { } }
    void waitStep() { for (int i = 0; i < 10; i++) { } }
    /**
     * The stall group here has no Beat variant, unlike the delay, wait and pause groups in this
     * class, so a call to stallBeat on a DelayTicker does not compile.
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
    void pauseBeat() { for (int i = 0; i < 10; i++) { } }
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
    /**
     * The spin group in this class ends at spinWindow. spinPass, spinTick, spinSlice and spinStep
     * are declared on IdleWaiter, LingerWorker, PauseSpinner and StallRunner but not here.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    void spinRound() { for (int i = 0; i < 10; i++) { } }
    void spinBeat() { for (int i = 0; i < 10; i++) { } }
    void spinBurst() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because every body matches, replacing a call to one method here with a call to any other
     * leaves the program's observable state unchanged.
     */
    void spinWindow() { for (int i = 0; i < 10; i++) { } }
}
