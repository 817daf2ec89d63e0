package cn.melvetro.rain.plugin.ui.padding;

/**
 * CountingLoops has no fields, so all instances are interchangeable. Its methods depend on nothing
 * but their own local counter, and sharing an instance across threads needs no locking.
 */
public class CountingLoops {

    /**
     * Loops ten times, i taking the values 0 through 9. With an empty body the only effect of a
     * call is elapsed time.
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
     * The same ten passes as spinTenTimes despite the different name. The count is a literal, not
     * a parameter, so it can change only by editing this line.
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
     * i lives only inside this call, so recursive or concurrent invocations each get their own
     * counter. A bound of 10 keeps it far from int overflow.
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
     * Every method has its own copy of the loop instead of calling a common one, so editing one
     * body leaves the other forty-nine as they are.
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
     * Being package-private and void, this method can be called only from within this package and
     * gives its caller no result to inspect.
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
