/*
 * Fifty package-private methods named in Reps, Runs and Hops groups each execute an empty ten-pass
 * for loop and return void. There are no fields and no calls between methods, so calls are
 * independent and can come in any order.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No state lives in the class, so any instance behaves the same as any other.
 */
public class WaitRepRunner {
    void spinReps() {
        // Starting at 0 and stepping by one, i reaches 10 after ten passes, the check fails and
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitReps() {
        // No wait, sleep or lock is taken; the calling thread simply counts and carries on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleReps() {
        // No rate or limit is kept between calls, so repeated calls each run their ten passes in
        // full.
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindReps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Runs methods repeat the Reps loop exactly, with the same bound of 10.
     */
    void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRuns() {
        // Since the loop changes nothing outside itself, the JIT may optimise it away, so its time
        // cost is not dependable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Hops group has ten methods, spinHops to idleHops; each hard-codes 10, so a new count
     * must be written into every loop.
     */
    void spinHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHops() {
        // The loop counter cannot overflow at this bound, and the method can neither fail nor take
        // a different number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
