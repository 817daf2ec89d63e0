/*
 * Provides package-private void methods that each repeat an empty loop body while a local counter
 * climbs from 0 to 10. With no fields and no arguments, each method works alone: nothing flows
 * between them and nothing must be called first. Each call ends in the same object state it began
 * with. The methods differ only in name.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Callers in this package can create it with new StallLoop() and use any method right away,
 * because no init step exists.
 */
public class StallLoop {

    /**
     * The loop never blocks the thread or hands it to others. It runs on the caller's thread until
     * i reaches 10, then returns.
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
     * The bound 10 is the only value that sets how much work a call does. Raising it need not
     * lengthen the call, because the runtime may remove a loop whose body has no effect.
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
     * No synchronized block or volatile access appears, so a call creates no happens-before link
     * with other threads.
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
     * A nested or repeated call starts its own counter at 0 and cannot disturb another call in
     * progress.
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
     * None of these helpers is public, so removing or renaming one is visible only to callers in
     * this package.
     */
    void dozePulse() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
