/*
 * Supplies fifty package-private void methods, and each body is the same ten-iteration empty for
 * loop over a local int. Since the class has no fields and the methods take no arguments, there is
 * no shared state, no call order to respect, and no input to validate. Each call finishes after
 * the counter goes from 0 to 10, and it changes nothing visible to other code. The wall-clock
 * length of a call is not fixed by the code and varies with the runtime.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class SpinStub {

    /**
     * Example: the loop starts at i = 0, runs the empty body for 0 through 9, increments to 10,
     * finds 10 < 10 false, and exits. That is ten passes in total.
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
     * The thread stays on the processor for the whole loop, because there is no sleep, wait or
     * park call. The JIT compiler may also eliminate the unused loop entirely.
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

    /**
     * Nothing is awaited here. The method returns as soon as the counter reaches 10, regardless of
     * any condition elsewhere.
     */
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
     * Ten iterations run, the same as in every other method in this class, despite the name.
     */
    void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
