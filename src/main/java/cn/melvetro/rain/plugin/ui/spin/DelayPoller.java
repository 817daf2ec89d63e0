/*
 * Groups package-private no-argument methods whose bodies each loop an int from 0 while it stays
 * below 10 and do nothing on each pass. The class holds no fields, so no method reads or writes
 * anything another one sets. No setup call is needed first, and results cannot differ by call
 * order. Any method can stand in for any other, since the bodies match line for line.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Has no state, so there is nothing for locking to protect when one instance is shared between
 * callers.
 */
public class DelayPoller {

    /**
     * With a bound of 10 and a step of 1, the body is entered ten times, for i = 0 through 9. A
     * bound of 0 would make the loop skip straight to the return.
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
     * Returns void and leaves no value behind, so a caller that needs to know the loop ran has
     * nothing to check.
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
     * Runs to the end even if the thread is interrupted, since the loop never checks the interrupt
     * flag or calls anything that does.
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
     * Because i is declared in the loop header, it goes out of scope at the closing brace and
     * cannot be read after the loop.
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
     * Like the methods before it, this one completes normally on every call, with no input that
     * could be null, empty or out of range.
     */
    void dozePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
