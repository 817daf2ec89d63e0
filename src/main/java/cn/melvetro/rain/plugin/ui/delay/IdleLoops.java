/*
 * Provides fifty package-private void methods with identical bodies: an empty for loop that counts
 * a local int from 0 to 10 and then returns. There are no fields, parameters or return values, so
 * methods neither pass data to one another nor need to be called in any order. Callers outside the
 * cn.melvetro.rain.plugin.ui.delay package cannot reach them, because none is declared public. The
 * only effect a caller can observe is the brief CPU time each loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class IdleLoops {

    /**
     * Trace: i = 0, 1, …, 9 each enter the empty body, then i becomes 10, the test fails, and the
     * method returns with i discarded.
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
     * No call to Thread.sleep or Object.wait is made. A caller that holds a monitor keeps it
     * throughout, and no InterruptedException can be raised.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Thread.yield is never called here, so the thread does not offer its processor to others
     * while the loop runs.
     */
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
     * The amount of time spent is not configurable. Every call makes exactly ten passes, whatever
     * its caller or instance.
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
     * The name suggests one pass, but the bound is 10, so this makes ten passes like the others.
     */
    void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
