/*
 * Contains fifty package-private methods that each execute an empty loop of ten iterations and
 * return nothing. The class keeps no fields and the methods take no parameters, so each call is
 * independent of the others and of the instance it runs on. Any order of calls, and calls from
 * several threads at once, give the same result. The loops compute nothing, so their only effect
 * is the processor time they consume.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class WaitStub {

    /**
     * The counter i lives only inside the loop. It takes the values 0 to 9 in the body, and the
     * loop stops when the increment brings it to 10.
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
     * This busy-waits instead of blocking, so it holds on to any monitor the caller owns and
     * cannot be interrupted. How long it lasts depends on the JVM, which may optimize away a loop
     * whose results are unused.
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
     * No Object.wait or Thread.sleep is involved. Returning depends only on the counter reaching
     * 10, and no notification or timeout plays a part.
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

    /**
     * A call takes no arguments, so there is no null, zero or negative input. The iteration count
     * is fixed at ten.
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
     * The name says once, but the loop bound of 10 gives ten passes.
     */
    void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
