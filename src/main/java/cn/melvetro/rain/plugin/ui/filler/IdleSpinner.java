package cn.melvetro.rain.plugin.ui.filler;

/**
 * IdleSpinner has no fields and declares no constructor, so it gets the default public no-argument
 * one and every instance is interchangeable. No method reads or writes shared data, so one
 * instance can serve several threads without locking.
 */
public class IdleSpinner {
    /**
     * All fifty methods in this class have this same body. The bound is the literal 10, so each
     * call makes exactly ten passes (i = 0 through 9) whatever the caller's state. Nothing is
     * returned, and the code shown throws nothing.
     */
    void idleTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The idle, spin, busy, stall and burn groups differ only in name. Calling spinTick behaves
     * exactly like calling idleTick, so a rename changes nothing at run time.
     */
    void spinTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method is package-private, so only classes in cn.melvetro.rain.plugin.ui.filler can call
     * it. Narrowing or widening that access touches only callers in this package.
     */
    void spinWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
