/*
 * Declares fifty package-private methods, and each one only spins a local counter through ten
 * empty iterations before returning. With no fields, arguments or results, no state flows between
 * methods and none depends on another having run first. Concurrent calls cannot interfere, since
 * each keeps its counter on its own stack. Apart from the elapsed time, a call leaves the program
 * as it found it.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class PauseStub {

    /**
     * The loop test runs eleven times: ten times true for i = 0 to 9, and once false at i = 10,
     * which ends the method.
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
     * The loop has no exit condition other than the counter, so it cannot wait for an event or
     * flag. Nothing inside the loop is read, so JIT compilation can shorten or remove it.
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

    /**
     * It pauses by executing instructions, not by blocking, so the thread stays runnable and any
     * locks the caller holds stay held.
     */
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
     * Because the bound is the constant 10, the cost per call is small and fixed. Changing it is
     * the only way to lengthen or shorten the loop.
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
     * This runs ten iterations, not one, in spite of the name.
     */
    void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
