/*
 * Collects void, argument-free methods whose whole body is a for loop counting an int from 0 up to
 * 10 with an empty body. Having no fields, the class keeps no state between calls, so the methods
 * neither coordinate nor require any order. Each method is independent and produces no return
 * value or side effect a caller can read.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class is public with a default constructor, so it can be created from anywhere, but its
 * methods are reachable only from within this package.
 */
public class StallSimulator {
    /**
     * Trace of one call: passes run with i = 0, 1, ..., 9, then i becomes 10, the test fails, and
     * the method returns.
     */
    void idleCycles() {
        // The increment and the comparison are the only operations, because the body between the
        // braces is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so no null, empty or duplicate input can reach this method.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to each call, so concurrent calls each count their own ten passes
     * without affecting one another.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, this method leaves the object exactly as it found it, since there are no
     * fields to change.
     */
    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
