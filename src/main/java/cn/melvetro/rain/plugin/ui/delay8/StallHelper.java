/*
 * All methods run an identical counted loop of ten empty passes and return. No field, parameter or
 * return value links them, so they can be called singly, repeatedly or concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class StallHelper {

    /**
     * No input exists that could be null, empty or out of range.
     */
    void pauseStep() {
        // The test i < 10 excludes 10, so i covers 0 through 9.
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
     * Tick methods do the same thing as Step methods and differ only by name.
     */
    void pauseTick() {
        // The upper bound of 10 keeps i far from int overflow.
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
     * This method is package-private, so callers must be in cn.melvetro.rain.plugin.ui.delay8.
     */
    void pauseBeat() {
        // Ten increments and eleven comparisons happen here, with nothing else executed in the
        // body.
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

    /**
     * The instance is never read, so any StallHelper object, including a freshly constructed one,
     * behaves the same.
     */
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
     * Each call's i lives on the calling thread's stack, so overlapping calls from different
     * threads cannot interfere.
     */
    void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Neither the class nor this method is final, so a subclass in the same package may override
     * it.
     */
    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Changing the literal 10 changes the pass count and nothing else, since no value leaves the
     * loop.
     */
    void holdSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method returns normally after the last pass, because its body has no statement that
     * could throw.
     */
    void dallySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
