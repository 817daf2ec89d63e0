/*
 * Supplies fifty package-level methods, all void and parameterless, each of which counts an int
 * from 0 to 10 in a loop with an empty body and then returns. No fields exist, so every instance
 * behaves identically, and calls may come in any order or from several threads without one
 * affecting another. The same fifty signatures, each with the same ten-step loop, appear in the
 * other four classes of this package.
 */
package cn.melvetro.rain.plugin.ui.filler;

/** Methods that only count through an empty loop. */
public class PaddingLoops {

    /**
     * The test i < 10 runs before each pass, so the body runs for i = 0, 1, ..., 9 and the loop
     * exits when i reaches 10; with the body empty, each pass costs one increment and one
     * comparison.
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

    /**
     * Since the count is the literal 10 and nothing is passed in, there is no zero, negative or
     * overflowing input case; i never exceeds 10.
     */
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

    /**
     * i is declared in the for header, so it is gone once the loop ends and cannot leak a value to
     * later code in the method or to the caller.
     */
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

    /**
     * Replacing 10 with another literal n (n >= 0) gives exactly n passes; n = 0 would skip the
     * body at the first test.
     */
    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
