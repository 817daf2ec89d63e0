/*
 * Offers a set of package-private void methods that each run a counter from 0 up to 10 with an
 * empty body and then return. No fields exist, so the methods share no state and need no call
 * order. They can be called on any instance, from any thread, in any sequence, with the same
 * outcome. Their names vary but their bodies do not, so picking one over another changes nothing
 * the caller can observe.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is the only way to build it,
 * and an instance carries no data.
 */
public class BusyCounter {

    /**
     * Counts i through 0, 1 and on to 9. The test i < 10 runs eleven times and fails when i
     * reaches 10, which ends the loop with no result left behind.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void settleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Package-private access limits callers to classes in the same package. A change to the bound
     * 10 here affects only this method, since nothing is shared with its siblings.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The loop's exit depends only on i, because the empty body holds no break or return that
     * could end it early.
     */
    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void settleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The counter i is local to the loop, so repeated or concurrent calls never see each other's
     * value.
     */
    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void settleBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call restarts from 0, so progress is never carried over from one call to the next.
     */
    void pausePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void settlePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Takes no argument and throws nothing of its own. The only cost is the counting, and the
     * runtime may shorten or drop that because the loop has no visible effect.
     */
    void dozePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
