/*
 * Collects no-argument void methods, each of which runs a for loop with an empty body that counts
 * i from 0 to 10 before returning. The methods share no field and call nothing, so no data passes
 * between them, and they can be used in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay6;

@SuppressWarnings("ALL")
public class ThrottleLoops {

    /**
     * Makes ten passes, with i going from 0 to 9. The eleventh test sees i = 10 and ends the loop,
     * so the method returns with nothing changed.
     */
    void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Raising or lowering the constant 10 changes only how many empty passes run, since i is never
     * used outside the loop header.
     */
    void holdCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i starts at 0 and stops at 10, far below the int limit, so the i++ step can
     * never overflow.
     */
    void lingerIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call is independent: there are no fields, so two calls on the same object, on any
     * threads, see nothing of each other.
     */
    void burnIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A method with this name also exists in another class of the same package. The two are
     * distinct, and neither calls the other.
     */
    void lingerCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Receives no input and returns no value, so the only effect of calling it is the time spent
     * on ten tests and increments.
     */
    void lingerSample() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
