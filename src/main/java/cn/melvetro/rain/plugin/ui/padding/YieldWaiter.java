/*
 * Contains fifty package-private void methods whose whole body is a for loop over a local int from
 * 0 to 10 with nothing inside it. The methods read and write no fields, take no arguments and call
 * nothing, so each works alone, shares no state with the others, and gives the same outcome
 * whatever order they are invoked in.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * Carries no instance state; the implicit constructor does nothing beyond creating the object.
 */
public class YieldWaiter {

    /**
     * Ten iterations: i = 0 through 9 satisfy i < 10, and at i = 10 the test fails and the method
     * returns.
     */
    void yieldDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The count is the same fixed ten used throughout this class; no call here spans more
     * iterations than another.
     */
    void yieldTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldGap() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLull() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldQueue() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldNudge() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldChunk() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldTrace() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The empty loop is the only step, so the method completes in a fixed number of increments and
     * never blocks, sleeps or waits on another thread.
     */
    void yieldDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldFill() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSkip() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldRelax() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldTrack() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCheck() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop variable is local to the for statement, so no value carries over between calls or
     * between threads.
     */
    void yieldHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldTarry() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldReset() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLatch() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldScan() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldBand() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldStamp() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldGrain() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Without a parameter there is no null, zero or empty value to handle, and the result is the
     * same on every call.
     */
    void yieldIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
