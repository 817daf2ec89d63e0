/*
 * Gathers no-argument void methods that each run a for loop with an empty body, stepping a local
 * int i from 0 to 10 and then returning. No method here calls another, takes input or returns a
 * value, so control enters one method, makes ten passes and leaves, with nothing passed on.
 * Because the only state is each call's own loop counter, the methods may be called in any order
 * and any number of times with identical effect.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class holds no fields, so concurrent calls on one instance cannot interfere. All methods are
 * package-private and reachable only from cn.melvetro.rain.plugin.ui.delay6. SuppressWarnings is kept
 * only in source, so it has no effect at run time.
 */
@SuppressWarnings("ALL")
public class CpuSpinner {

    /**
     * Each pass only tests i < 10 and then runs i++. The test holds for i = 0 through 9 and fails
     * at i = 10, so the loop makes ten passes and the test runs eleven times.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Starting at 0 with a bound of 10, i never nears Integer.MAX_VALUE, so the counter cannot
     * overflow however many times the method is called.
     */
    void spinSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads and writes no field, argument or static value, so a call here leaves the object
     * exactly as it was before.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i lives in this call's stack frame only and is neither stored nor returned, so
     * nothing after the return can see its final value of 10.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; its loop contains
     * nothing that throws, and it returns after the tenth pass.
     */
    void stallSample() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
