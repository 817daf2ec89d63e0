package cn.melvetro.rain.plugin.ui.padding;

/**
 * SpinLoops declares no state, so its methods read and write only their own loop counter, and
 * instances need no locking when shared between threads.
 */
public class SpinLoops {

    /**
     * Performs exactly ten iterations, i = 0..9, with an empty body. Calling it changes no field,
     * argument or return value.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void passTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The name says briefly, but the count is the same fixed 10 used by every other method in this
     * class. No parameter can shorten or lengthen it.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void passBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void walkBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The counter is declared inside the loop header, so each call starts at 0 regardless of
     * earlier or concurrent calls. It never gets near int overflow.
     */
    void runEmptySpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyIteration() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyWalk() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each of the fifty methods repeats the loop in full rather than delegating, so a change to
     * one does not carry over to the rest.
     */
    void spinInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void passInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void walkInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopInPlace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Package-private with no return value and no declared exception, so callers outside this
     * package cannot reach it, and callers inside have nothing to handle.
     */
    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void passQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void walkQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
