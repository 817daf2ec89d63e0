/*
 * Holds fifty void methods, each taking no arguments and doing nothing but counting a local int
 * from zero up to ten before returning. With no fields and only the implicit constructor, every
 * FillerLoops instance is interchangeable and the methods share no state, so no call order is
 * required. The methods have default (package) access, so only types in
 * cn.melvetro.rain.plugin.ui.filler can invoke them even though the class itself is public.
 */
package cn.melvetro.rain.plugin.ui.filler;

/** Methods that only count through an empty loop. */
public class FillerLoops {

    /**
     * Changing the bound changes only the count: i < 10 gives ten passes (0..9), while i <= 10
     * would give eleven (0..10); i stops at 10, far below Integer.MAX_VALUE, so it cannot
     * overflow.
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
     * The empty braces are the whole body, so each pass only increments i and retests it; nothing
     * outside the method is read or written.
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

    /**
     * Because i lives on each caller's own stack, concurrent calls from several threads each count
     * independently and cannot interfere with one another.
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

    /**
     * Editing this body affects only FillerLoops.emptyCount; the method of the same name in each
     * sibling class keeps its own copy of the loop.
     */
    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
