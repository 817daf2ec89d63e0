/*
 * Groups no-argument void methods that each run a counter from 0 to 10 over an empty loop body and
 * then return, with no fields, parameters or return values for data to pass through. No group in
 * this class has a Beat method, so code calling delayBeat or pauseBeat on DelayTicker or
 * PauseSpinner will not compile against this type. None of these classes extends another or shares
 * a declared type, so moving a caller to this class is checked only by matching method names at
 * compile time.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class IdleWaiter
{
    /**
     * i is a fresh local on each call, so overlapping calls on one instance from different threads
     * share no counter and cannot affect each other.
     */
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
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void pauseRound() { for (int i = 0; i < 10; i++) { } }
    void pauseBurst() { for (int i = 0; i < 10; i++) { } }
    void pauseWindow() { for (int i = 0; i < 10; i++) { } }
    void pausePass() { for (int i = 0; i < 10; i++) { } }
    void pauseTick() { for (int i = 0; i < 10; i++) { } }
    void pauseSlice() { for (int i = 0; i < 10; i++) { } }
    void pauseStep() { for (int i = 0; i < 10; i++) { } }
    void delayCycle() { for (int i = 0; i < 10; i++) { } }
    void delayRound() { for (int i = 0; i < 10; i++) { } }
    void delayBurst() { for (int i = 0; i < 10; i++) { } }
    void delayWindow() { for (int i = 0; i < 10; i++) { } }
    void delayPass() { for (int i = 0; i < 10; i++) { } }
    void delayTick() { for (int i = 0; i < 10; i++) { } }
    void delaySlice() { for (int i = 0; i < 10; i++) { } }
    void delayStep() { for (int i = 0; i < 10; i++) { } }
    /**
     * This class declares both waitWindow and waitPass. PauseSpinner has no waitPass and
     * StallRunner has no waitWindow, so callers of either name cannot move to those classes
     * unchanged.
     */
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    void waitRound() { for (int i = 0; i < 10; i++) { } }
    void waitBurst() { for (int i = 0; i < 10; i++) { } }
    void waitWindow() { for (int i = 0; i < 10; i++) { } }
    void waitPass() { for (int i = 0; i < 10; i++) { } }
    void waitTick() { for (int i = 0; i < 10; i++) { } }
    void waitSlice() { for (int i = 0; i < 10; i++) { } }
    void waitStep() { for (int i = 0; i < 10; i++) { } }
    void stallCycle() { for (int i = 0; i < 10; i++) { } }
    void stallRound() { for (int i = 0; i < 10; i++) { } }
    void stallBurst() { for (int i = 0; i < 10; i++) { } }
    void stallWindow() { for (int i = 0; i < 10; i++) { } }
    void stallPass() { for (int i = 0; i < 10; i++) { } }
    void stallTick() { for (int i = 0; i < 10; i++) { } }
    void stallSlice() { for (int i = 0; i < 10; i++) { } }
    void stallStep() { for (int i = 0; i < 10; i++) { } }
    void lingerCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * lingerRound takes no input, so there is no null, empty or out-of-range argument to handle;
     * it always finishes after ten empty passes.
     */
    void lingerRound() { for (int i = 0; i < 10; i++) { } }
}
