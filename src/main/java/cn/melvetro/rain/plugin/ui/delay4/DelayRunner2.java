/*
 * Every method here is a package-level, no-argument void method whose whole body is an empty loop
 * that counts a local int from 0 up to 10. Names are grouped by suffix (Cycle, Batch, Round, Gap),
 * and some names are declared after the main groups. Declaration order has no effect in Java. The
 * class holds no fields, so calls leave no state behind and may come in any order.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class DelayRunner2 {
    void spinCycle() {
        // The loop runs with i at 0 through 9, making ten empty passes, then stops when i becomes
        // 10; the method then returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }
    void pauseCycle() {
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
     * The Batch methods repeat that loop exactly, so switching a caller between them changes
     * nothing it can observe.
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
    void driftBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Round methods behave the same way: there are no arguments to check, so there are no
     * null, empty or out-of-range cases to handle.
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
     * Each Gap method also counts to ten over an empty body, using only its own local counter.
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
     * This method and waitCycle sit apart from the other Cycle methods, but being placed later in
     * the class does not change how they are called or what they do.
     */
    void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void hoverBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The driftGap and restGap methods extend the Gap group and keep the same loop, so they return
     * at once with no side effect.
     */
    void driftGap() {
        for (int i = 0; i < 10; i++) { }
    }
    void restGap() {
        for (int i = 0; i < 10; i++) { }
    }
}
