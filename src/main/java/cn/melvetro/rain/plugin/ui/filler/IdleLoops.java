/*
 * Defines fifty no-argument methods that each spin a local counter through ten iterations of an
 * empty for loop and return nothing. The class keeps no fields, so the methods depend on no
 * earlier call and leave no trace for later ones. Its method names and bodies match those of the
 * other four classes in this package one for one, but none of them refers to another class or
 * method.
 */
package cn.melvetro.rain.plugin.ui.filler;

/** Methods that only count through an empty loop. */
public class IdleLoops {

    /**
     * Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 9 runs
     * and i becomes 10, which fails i < 10; that makes ten body runs, eleven tests and ten
     * increments.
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
     * No arguments means no null, empty or duplicate input to guard against; the work done is the
     * same ten passes on every call.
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
     * The result of a call is only the time spent counting; since the method returns void and
     * touches no field, the JVM may elide the loop entirely.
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
     * Package-private access limits callers to classes inside cn.melvetro.rain.plugin.ui.filler;
     * code elsewhere cannot reach these methods directly.
     */
    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
