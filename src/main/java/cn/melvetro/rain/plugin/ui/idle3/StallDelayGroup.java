/*
 * Collects package-private methods that each run a bare for loop ten times and return. There are
 * no fields, parameters or return values, so the methods exchange no data and share no state. Each
 * may be called alone, repeatedly or in any order with the same result. The counter lives only
 * inside each loop and is fresh on every call, so no call can see work left over from an earlier
 * one.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * The class is public with an implicit no-argument constructor. Its loops can only be reached from
 * classes in the same package, because the methods carry no access modifier.
 */
public class StallDelayGroup {

    void spinCycles() {
        // The loop starts at 0 and tests with a strict less-than against 10, which yields ten
        // passes. Starting at 1 would give nine passes, and using <= would give eleven.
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

    void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteps() {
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

    /**
     * There are no arguments, so there is no precondition to check. The method behaves the same on
     * every call, whatever calls came before and whichever instance runs it.
     */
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

    void tickTicks() {
        // This final method ends with its loop and returns normally to the caller. Nothing it does
        // is visible to any other method or instance.
        for (int i = 0; i < 10; i++) {
        }
    }
}
