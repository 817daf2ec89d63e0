package cn.melvetro.rain.plugin.ui.padding;

/**
 * TickLoops declares no fields or constructor, so instances are identical, and the methods depend
 * on nothing but a local counter. Sharing one across threads needs no locking.
 */
public class TickLoops {

    /**
     * Executes ten empty passes with i running 0 through 9. Apart from elapsed time a call has no
     * effect.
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
     * This runs the same ten passes as spinTenTimes. The count is fixed in the literal, not taken
     * from a parameter, so callers cannot vary it.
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
     * Each call gets a fresh local i starting at 0, so nested or concurrent calls do not
     * interfere. A bound of 10 is far from int overflow.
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
     * All fifty methods carry their own copy of the loop instead of delegating, so editing this
     * one leaves the other forty-nine unchanged.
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
     * Package-private and void, so only callers in this package can invoke it, and they receive no
     * value or exception to handle.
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
