/*
 * The class defines only no-argument void methods and no fields. In each method, a local int
 * counts from 0 to 10 over an empty loop body, and the method then returns. The names fall into
 * Cycle, Batch, Round and Gap groups, plus a few extra Batch and Gap names at the end. Every one
 * of them behaves the same. With no shared state, the methods can be called in any order, any
 * number of times, from any thread in the package, without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class SpinCycler {
    void spinCycle() {
        // The loop makes ten passes, for i from 0 to 9, and exits at 10. The fixed bound means the
        // work per call never changes.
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
     * The Batch methods repeat this loop, so choosing among them changes nothing a caller can see.
     */
    void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }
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
    void restBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void pulseBatch() {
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
     * The Round methods likewise have no return value, so their only effect is the time spent
     * counting.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound() {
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
    void lingerRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void pulseRound() {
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
     * The Gap methods use a counter local to each call, so nested or concurrent calls keep
     * separate counts.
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
     * lingerBatch is declared after the Gap group but behaves the same as the other Batch methods.
     */
    void lingerBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void restGap() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * holdGap closes the class with the same ten-pass empty loop. It takes no input, so there is
     * no edge case to guard.
     */
    void holdGap() {
        for (int i = 0; i < 10; i++) { }
    }
}
