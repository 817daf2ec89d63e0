/*
 * Holds package-private methods, each made of one for loop with an empty body that counts a local
 * variable from zero up to ten. Nothing is stored between calls and no method calls another, so
 * there is no shared state, no data path and no required order. A call's only effect is the work
 * of its ten comparisons and increments before it returns.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * The default constructor is the only one. Creating an instance takes no input and sets up
 * nothing, so all instances behave the same.
 */
public class SpinDelayGroup {

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * In this class stallTicks and stallSteps come before stallCycles. Java does not depend on the
     * order in which methods are declared, so this changes nothing at runtime.
     */
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteps() {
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

    void stallPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSteps() {
        // tickSteps runs the same ten-iteration loop as the rest. Its counter is scoped to the
        // loop, so it cannot leak into or clash with another method's counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTicks() {
        // The loop condition is checked eleven times per call: ten successes and one failure at i
        // = 10. The method then returns with no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
