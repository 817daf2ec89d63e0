/*
 * Holds fifty package-private, no-argument void methods, each of which runs an empty counting loop
 * ten times and returns. A call leaves nothing behind: the class has no fields, the counter is a
 * local variable, and nothing is returned or thrown. No method reads or writes shared data, so
 * calls can come in any order, from any thread and on any instance, with the same outcome. The
 * only difference a call makes is the time spent inside the loop.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class DelayStub {

    /**
     * The counter starts at 0 and the test i < 10 is evaluated eleven times: it passes for 0
     * through 9 and fails once i reaches 10. So the empty body runs ten times, and the fixed bound
     * rules out overflow.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This keeps the calling thread running instead of sleeping, and it never reads a clock. Its
     * duration therefore depends on the machine and the JIT compiler, which may drop a loop whose
     * results are never used.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wasteCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void consumeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here it takes no input, so there is no null, empty or out-of-range case to
     * handle. Editing the literal 10 changes only the iteration count.
     */
    void killTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spendTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void markTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadWater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void goAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void circleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the body is the same ten-pass loop, not a single pass.
     */
    void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
