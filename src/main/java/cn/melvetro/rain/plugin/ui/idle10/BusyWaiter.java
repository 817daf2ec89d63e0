/*
 * Holds package-private methods that each run an empty counting loop of ten passes and then
 * return, with no value and no change to any state. The class declares no fields, so instances
 * carry nothing between calls. The methods can be called in any order, any number of times, on any
 * instance. Their only effect is the time spent stepping the counter.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class BusyWaiter {

    void idleRound() {
        // The counter starts at 0, and the test i < 10 fails once i reaches 10, so the empty body
        // runs ten times as i takes 0 through 9. The bound is a literal, so no input can change it
        // or make it negative.
        for (int i = 0; i < 10; i++) {}
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleYield() {
        // i is local to the call, so two threads calling this at once each get their own counter
        // and cannot disturb each other's count.
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCycle() {
        // Nothing in the loop can throw: i only climbs to 10, far below Integer.MAX_VALUE, so the
        // increment never overflows.
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSweep() {
        // No result or field comes out of the loop, so callers see only that the method returned;
        // changing the bound from 10 alters nothing else in the class.
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private, so callers outside cn.melvetro.rain.plugin.ui.idle10 cannot reach it.
     */
    void restYield() {
        // This is the same ten-pass loop as the others; it takes no argument, so there is no null
        // or empty input case to handle.
        for (int i = 0; i < 10; i++) {}
    }
}
