/*
 * Groups package-private methods whose only work is an empty loop that counts a local int from 0
 * up to 10 and stops. There are no fields, parameters or return values, so nothing flows between
 * the methods and they may be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Has no state of its own, so one shared instance and many fresh ones give the same behaviour;
 * only code in the same package can reach the methods, since none is public.
 */
public class DelayWorker {

    void spinIdle() {
        // Trace: i takes 0, 1, …, 9 in turn, each pass doing nothing; after the increment to 10
        // the test 10 < 10 is false and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padTiming() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleStep() {
        // The counter is declared in the loop header, so it lives on the calling thread's stack;
        // two threads running this method at once each count their own i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void killTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dryRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheOut() {
        // Changing the literal changes only how many empty passes run, for example 0 or less gives
        // none; no other method reads the count, so no caller depends on its value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheIn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marchInPlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadWater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standBy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInPlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipBeat() {
        // The loop has no side effect to observe, so the JIT compiler is free to elide it, and no
        // fixed pause should be expected from the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
