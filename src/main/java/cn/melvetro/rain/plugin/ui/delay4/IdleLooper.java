/*
 * The class is a collection of no-argument void methods with no fields. Each method counts a local
 * int from 0 to 10 over an empty loop body and returns. The method groups, named by the suffixes
 * Cycle, Batch, Round and Gap, are interchangeable in effect. Some Batch and Round names appear
 * only after the Gap group, which Java treats the same as any other position. Since nothing is
 * shared, the methods need no setup or call order.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class IdleLooper {
    void spinCycle() {
        // For example, i goes 0, 1, ... 9, which is ten passes, and the check fails at 10. No
        // value is returned and no field exists to update.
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
     * Batch methods copy the Cycle loop unchanged; picking one over another gives the same
     * outcome.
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
    void delayBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void restBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerBatch() {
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

    /**
     * The Round methods keep the same constant bound of 10, so their work does not grow with any
     * input.
     */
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
     * In the Gap methods the counter is again local to each call, so overlapping calls from
     * different threads do not interfere.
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
     * This method, holdBatch and stallBatch finish the Batch group after the Gap methods; their
     * position does not affect their behaviour.
     */
    void sleepBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * spinRound is declared last but runs the same ten-pass loop as the other Round methods.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
}
