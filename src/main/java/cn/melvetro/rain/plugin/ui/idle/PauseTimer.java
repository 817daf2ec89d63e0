/*
 * Declares fifty package-private methods under the prefixes count, measure, time, ticks, elapse
 * and clock, and each one runs a ten-pass empty loop and returns void. Despite the timer-like
 * names, none reads a clock, stores a start point or reports a duration. With no fields and no
 * return values, no method's result feeds another, and call order has no effect.
 */
package cn.melvetro.rain.plugin.ui.idle;

public class PauseTimer {

    /**
     * i takes the values 0 to 9 and the loop stops when it reaches 10, giving ten passes. i is
     * local to this call, so each call starts again from 0 and two calls never share a count.
     */
    void countRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void countBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void countSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void countPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void countHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void countStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void countStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void countRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void countQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The measure group keeps the count group's suffixes except Quiet and Linger, and its loop is
     * the same.
     */
    void measureRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void measurePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Being void, the time methods hand the caller nothing to compare or store; only the ten-pass
     * loop runs.
     */
    void timeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void timeBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void timeSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void timePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void timeHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void timeStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void timeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void timeRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * ticksQuiet takes the slot that Sweep holds in the measure, time and elapse groups, but its
     * body is identical.
     */
    void ticksQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapseSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapsePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapseStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock group repeats the ticks group's suffixes, including Quiet in place of Sweep.
     */
    void clockRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every method here, clockRest takes no argument, so there is no null, empty or
     * out-of-range input to guard against.
     */
    void clockRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
