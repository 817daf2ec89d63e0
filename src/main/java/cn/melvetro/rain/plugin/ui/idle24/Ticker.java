/*
 * Declares package-private, parameterless void methods, each executing a for loop that steps a
 * local counter from 0 through 9 with an empty body before returning. No fields are declared and
 * no method invokes another, so the methods share no state and their calling order does not
 * matter. Each call is self-contained, repeating identically however often it is made.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Java's implicit public no-argument constructor is used; a Ticker holds no fields, so separate
 * instances cannot differ in behaviour.
 */
public class Ticker {

    /**
     * Only classes within the same package can call this method, as no access modifier is given;
     * it accepts no input and so has no empty or null case.
     */
    void spinHalt() {
        // The test fails at i = 10 after ten passes for i = 0 to 9; with the bound set at ten, the
        // counter stays far from the int limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurnOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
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

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method returns void and writes nothing outside its own loop variable, so a caller gains
     * nothing but the return of control.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJitter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBudget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAttempt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStage() {
        // A bound of 0 or less would make the first check fail and leave the loop without a pass;
        // any positive bound n gives exactly n passes, because the body never alters i.
        for (int i = 0; i < 10; i++) {
        }
    }
}
