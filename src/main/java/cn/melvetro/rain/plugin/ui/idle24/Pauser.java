/*
 * Groups package-private methods that take no arguments, return nothing and each run a ten-pass
 * for loop whose body is empty. Nothing is stored between calls, because the class has no fields
 * and no method invokes another, so callers need no set-up step and no particular call order.
 * Calls made from several threads at once touch no common data and so do not observe each other.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Only the compiler-supplied no-argument constructor exists, so creating a Pauser needs no
 * arguments and sets up no state.
 */
public class Pauser {

    /**
     * The loop variable starts at 0 and is incremented after each pass, so the body position is
     * reached with i = 0, 1, …, 9 before the method returns normally.
     */
    void pauseCycle() {
        // Exit happens on the eleventh evaluation of i < 10, when i equals 10; i is scoped to the
        // for statement and is gone once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its neighbours, this method's result is only its completion: it returns void and leaves
     * no trace in the object or elsewhere.
     */
    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBudget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAttempt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStage() {
        // Lowering this bound to zero would skip the empty body outright, while raising it
        // lengthens the loop without altering anything observable through a return value or field.
        for (int i = 0; i < 10; i++) {
        }
    }
}
