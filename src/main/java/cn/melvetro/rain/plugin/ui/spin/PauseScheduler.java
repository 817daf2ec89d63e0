/*
 * Holds package-private helpers that each spin a loop counter from 0 to 10 and return with nothing
 * changed. There are no fields, parameters or return values, so no data passes between methods and
 * the order of calls makes no difference. No method here queues work, reads a clock or sleeps. The
 * only effect of a call is the CPU time spent counting.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Any instance is interchangeable with any other, since creating one stores nothing.
 */
public class PauseScheduler {

    /**
     * i starts at 0, and each pass does nothing and adds 1. At i = 10 the test fails, so ten empty
     * passes run before the method returns.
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
     * The int counter cannot overflow, because it stops at 10, far below Integer.MAX_VALUE.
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
     * The bound is a literal rather than a field, so it cannot be tuned per instance, and every
     * call does the same ten passes.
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
     * Calls no other code, so it cannot fail through a dependency, and it declares no checked
     * exception.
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
     * Any pause here is not tied to a time unit. How long ten empty passes take depends on the JVM
     * and hardware, and it may be close to nothing.
     */
    void dozePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
