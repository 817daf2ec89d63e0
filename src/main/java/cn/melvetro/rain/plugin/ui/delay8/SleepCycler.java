/*
 * Each method loops an int from zero while it stays below ten, doing nothing on each pass, and
 * returns. The class holds no fields, so calls leave no trace and may come in any order.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class SleepCycler {

    /**
     * There is no argument to validate, so no null, empty or negative input can reach the loop.
     */
    void pauseStep() {
        // Trace: i = 0 passes the test, the empty body runs and i becomes 1, and this repeats
        // until i = 10 fails the test after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every Tick method is independent of the others, and none invokes a sibling or reads a
     * result.
     */
    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is package-private, so only classes in cn.melvetro.rain.plugin.ui.delay8 can reach
     * it.
     */
    void pauseBeat() {
        // Only the local i changes while this runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * holdPulse is declared after dallyPulse rather than after restPulse, but Java finds methods
     * by signature, so callers are unaffected.
     */
    void dozePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This Sweep group opens with stallSweep and declares pauseSweep last, which changes nothing
     * at run time.
     */
    void stallSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Separate threads get separate copies of i, so simultaneous calls need no synchronization.
     */
    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no break or continue, so it always makes all ten passes.
     */
    void lullSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallySweep() {
        // A bound of 0 or less would make the first test fail, so the body would never run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no return value and no exception path, so completing the ten passes is all this
     * method does that a caller could observe.
     */
    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
