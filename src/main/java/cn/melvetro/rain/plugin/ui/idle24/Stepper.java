/*
 * Supplies package-private methods that take nothing and return nothing, each driving an int
 * counter from 0 to 9 through a for loop with an empty body. No fields exist and no method calls
 * another, so there is no shared state, no required order of calls and no set-up before use.
 * Concurrent calls on the same or different instances do not interact, since each counter is a
 * local variable.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The default constructor supplied by Java is the only way to build a Stepper, and the resulting
 * object carries no data.
 */
public class Stepper {

    /**
     * Nothing this method does can be observed afterwards through a field or return value; its
     * only outcome is returning to the caller.
     */
    void stepCycle() {
        // The condition is checked before each pass: ten successes for i = 0 to 9 and one failure
        // at i = 10, giving ten empty passes in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates its own i on the stack, so re-entering this method, or any sibling, starts
     * again from zero rather than continuing a previous count.
     */
    void stepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepPend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepJitter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepBudget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepAttempt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepStage() {
        // Since the bound is a literal and not a parameter, the iteration count cannot be changed
        // by callers; it is fixed at ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
