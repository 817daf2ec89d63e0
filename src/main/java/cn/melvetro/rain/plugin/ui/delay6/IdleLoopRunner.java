/*
 * Declares no-argument void methods, each a for loop with an empty body that advances a local
 * counter from 0 to 10 and returns with no result. No method calls another or touches shared data,
 * so control goes in and out of one method at a time, and the calls may come in any order or be
 * repeated.
 */
package cn.melvetro.rain.plugin.ui.delay6;

@SuppressWarnings("ALL")
public class IdleLoopRunner {

    /**
     * Ten passes in all: i takes the values 0 to 9 inside the loop, and the eleventh check, with i
     * equal to 10, ends it.
     */
    void stallStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same empty ten-pass loop as the others. The name also appears in another class
     * of this package, but the two are separate methods on separate types.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call starts again from i = 0, since the counter is declared in the loop header and does
     * not outlive the call.
     */
    void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop touches no field or argument, so running it never changes what any other method in
     * this class sees.
     */
    void delayPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delaySweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delaySpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delaySample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i starts at 0 and stops at 10, well inside the int range, so the increment never wraps to a
     * negative value.
     */
    void delayTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no arguments and returns no value. The only work is ten comparisons that pass and one
     * that fails, with an increment after each passing one.
     */
    void delayDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
