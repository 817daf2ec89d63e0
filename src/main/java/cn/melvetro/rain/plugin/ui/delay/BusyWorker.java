/*
 * Holds package-private methods that each run the same empty counting loop of ten passes and then
 * return, with no arguments, results or fields. No method calls another and none touches shared
 * state, so calls need no order and may run on any instance or thread.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument one and every
 * instance behaves the same; no call on one object can change what a call on another does.
 */
public class BusyWorker {

    void spinIdle() {
        // The counter starts at 0, rises by one per pass, and the test fails once it reaches 10.
        // The empty body therefore runs ten times, with i from 0 to 9, and the condition is
        // checked eleven times.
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
        // The bound is a literal constant, so the pass count never depends on input; with no
        // parameters there is no null, empty, negative or duplicate case to handle here.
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
        // Nothing outside the loop is read or written, so the JVM may shorten or drop it; the ten
        // passes fix a count of steps, not a span of time.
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
        // Returns normally after the tenth pass; nothing in the empty body can throw, so a caller
        // gets neither a value nor an exception back.
        for (int i = 0; i < 10; i++) {
        }
    }
}
