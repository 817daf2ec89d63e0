package cn.melvetro.rain.plugin.ui.padding;

/**
 * StepLoops holds no state, so every method touches only its own loop counter. Instances can be
 * shared between threads without locking.
 */
public class StepLoops {

    /**
     * Ten iterations, i from 0 through 9, each doing nothing. The call leaves every field,
     * argument and return channel untouched.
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
     * Briefly in the name does not change the count, which is the same literal 10 as everywhere
     * else here. No argument can alter it.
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
     * Because i is declared in the loop header, each call counts from 0 on its own, whatever other
     * calls are running. The bound of 10 stays well clear of int overflow.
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
     * The loop is copied into each of the fifty methods rather than shared, so a change here does
     * not reach any other method.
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
     * Package-private and void with no declared exception, this method can be reached only from
     * this package and returns nothing for a caller to check.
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
