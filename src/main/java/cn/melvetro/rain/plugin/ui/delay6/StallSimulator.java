/*
 * Offers no-argument void methods that each run an empty-bodied for loop over i from 0 to 10, then
 * return. With no fields, parameters or return values, nothing flows between the methods, none of
 * them calls another, and no order of calls is needed; each call's only state is its own loop
 * counter.
 */
package cn.melvetro.rain.plugin.ui.delay6;

@SuppressWarnings("ALL")
public class StallSimulator {

    /**
     * The test i < 10 is true for i = 0 through 9, giving ten passes, and false once i++ brings i
     * to 10, which ends the method.
     */
    void lingerStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no argument, so there is no null, empty or duplicate input to handle, and each call
     * does the same ten passes.
     */
    void dwellSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter's last value, 10, is discarded at the return, since i is scoped to the loop and
     * not stored anywhere.
     */
    void dwellRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Leaves the object and every static value as they were, so calling it between any two other
     * methods here does not change their behaviour.
     */
    void dozeCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozePulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Threads calling this on one shared instance share nothing, because i lives in each call's
     * own stack frame.
     */
    void dwellIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exits only by finishing the loop. The bound is a constant 10 and the body is empty, so the
     * loop cannot run forever or throw.
     */
    void dozeDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
