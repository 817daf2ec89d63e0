/*
 * Provides fifty package-private, parameterless void methods whose bodies each run the same fixed
 * ten-step counting loop and then return. The class declares no fields, so instances carry no
 * state and the methods neither read nor change anything outside their own loop variable. No
 * method calls another and none depends on a prior call, so they may be invoked in any order, any
 * number of times, on any instance. Four sibling classes in the same package declare the same
 * fifty method names with identical bodies, and each copy is independent of the others.
 */
package cn.melvetro.rain.plugin.ui.filler;

/** Methods that only count through an empty loop. */
public class DummyLoops {

    /**
     * The counter starts at 0 and the test i < 10 passes for i = 0 through 9, so the empty body
     * runs ten times; the eleventh test sees i = 10 and ends the loop.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle: the bound is the
     * literal 10, so every call does the same work whatever the caller's state.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement and discarded on return; the method is
     * void, so a caller gets nothing back but the elapsed time, and the JVM may remove an
     * effect-free loop like this one.
     */
    void noopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
