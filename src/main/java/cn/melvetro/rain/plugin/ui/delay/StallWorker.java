/*
 * Defines package-private methods that each count a local int from 0 to 10 in an empty loop and
 * then return. Nothing is stored, passed in or handed back, so the methods stand alone and need no
 * particular order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no fields and only the default constructor, creating an instance sets nothing up and any
 * instance can run any method.
 */
public class StallWorker {

    void spinIdle() {
        // The test runs before each pass: for i from 0 to 9 it holds and the empty body runs, ten
        // times in all; at 10 it fails and the method returns.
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
        // Only the literal bound sets how many passes occur; a bound of 0 would skip the body at
        // once and still return normally.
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
        // The body has nothing that can throw, so each call either finishes its ten passes or is
        // not made at all.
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
        // Returns void after the loop; callers get no value, and the counter is discarded with the
        // stack frame.
        for (int i = 0; i < 10; i++) {
        }
    }
}
