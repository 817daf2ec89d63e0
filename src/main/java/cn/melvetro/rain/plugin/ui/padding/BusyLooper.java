/*
 * Holds fifty package-private methods, each of which counts a local integer from 0 up to 10 in a
 * loop with an empty body and then returns. No method reads or writes a field, calls another
 * method or takes an argument, so they share no state and can be invoked in any order, or not at
 * all, with the same outcome. Callers must be in the same package, since none of the methods is
 * public.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * Declares no fields and no constructor, so the compiler supplies a no-argument one and every
 * instance is interchangeable.
 */
public class BusyLooper {

    /**
     * The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body runs
     * ten times; the bound is a constant, so no input can change the count or overflow the int.
     */
    void busyDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyNudge() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyTrace() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyGap() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    void busySweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLull() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyHitch() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    void busySlice() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyChunk() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyQueue() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyFill() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyMark() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing is returned and the body throws nothing, so a caller learns nothing from the call
     * beyond the time the ten iterations take.
     */
    void busyRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLatch() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyScan() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyBand() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyStamp() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyGrain() {
        for (int i = 0; i < 10; i++) { }
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyRelax() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyCheck() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyTrack() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    void busySegment() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyReset() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As in every method here, the counter is scoped to the loop, so nothing survives between
     * calls and repeated calls behave identically.
     */
    void busySlot() {
        for (int i = 0; i < 10; i++) { }
    }
}
