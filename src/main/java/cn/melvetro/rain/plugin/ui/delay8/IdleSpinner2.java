/*
 * Every method runs a for loop whose int counter climbs from zero to ten with nothing in the body,
 * then returns. No fields exist, so no state passes between calls and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class IdleSpinner2 {

    /**
     * Having no parameters, this method has no null or empty-input case and only runs the loop
     * below.
     */
    void pauseStep() {
        // Inside the loop i takes the values 0 to 9, and the eleventh check, at i = 10, ends it.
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
     * Each call gets a fresh counter on its own thread's stack, so concurrent callers cannot
     * interfere.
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
     * None of these methods calls another, so invoking one never triggers the rest.
     */
    void pauseBeat() {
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
     * This method is package-private, so only classes in cn.melvetro.rain.plugin.ui.delay8 can call it.
     */
    void pausePulse() {
        // The loop writes only to its local i and leaves the object untouched.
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
     * Java resolves methods by name and signature, not by position, so declaring holdPulse after
     * dallyPulse changes nothing.
     */
    void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Sweep group starts at stallSweep here, with pauseSweep declared last, which has no
     * effect on callers.
     */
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
        // Raising or lowering the bound changes only how many empty passes run, because there is
        // no result for it to alter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally once i reaches 10, and no exception can come from this body.
     */
    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
