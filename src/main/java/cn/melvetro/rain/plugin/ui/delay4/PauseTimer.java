/*
 * The class holds no fields and only no-argument void methods. Each method runs an empty loop over
 * a local counter from 0 to 10 and then returns. The methods are grouped by name suffix (Cycle,
 * Batch, Round, Gap), and a few names follow after those groups. Every method has the same body,
 * so none depends on another, none must be called first, and none leaves state for a later call.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class PauseTimer {
    void spinCycle() {
        // With i running from 0 to 9, the empty body executes ten times and the loop ends when i
        // equals 10. Nothing outside the method is read or written.
        for (int i = 0; i < 10; i++) { }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void pulseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void hoverCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Batch methods use the same loop as the Cycle methods, so callers see no difference
     * between them apart from the name.
     */
    void pauseBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void hoverBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Round methods also return nothing and throw nothing, so a caller has no result or
     * failure to handle.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void restRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void hoverRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Gap methods keep the fixed bound of 10; because there are no parameters, no zero,
     * negative or overflowing input can reach the loop.
     */
    void spinGap() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitGap() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleGap() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallGap() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * spinBatch and restBatch are declared after the Gap methods but behave exactly like the
     * earlier Batch methods.
     */
    void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void restBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void restGap() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * holdGap is the last method of the class. It repeats the ten-pass empty loop, so adding code
     * after it cannot depend on any state it sets.
     */
    void holdGap() {
        for (int i = 0; i < 10; i++) { }
    }
}
