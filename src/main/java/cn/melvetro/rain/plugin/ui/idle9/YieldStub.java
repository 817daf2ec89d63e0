/*
 * Each method counts a local int from 0 up to 10 through an empty loop body and returns, taking no
 * arguments, returning nothing and reading or writing no fields. YieldStub holds no state, so
 * every instance behaves identically, the methods can be called in any order or repeatedly, and
 * calls from several threads at once do not interfere. Instances come from the implicit
 * no-argument constructor Java adds when none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/** Methods that each run an empty ten-step loop and have no effect. */
public class YieldStub {

    /**
     * Trace: the body runs for i = 0 through 9, ten passes; when i becomes 10 the test fails and
     * control returns, so the count is fixed regardless of caller.
     */
    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the for statement, so each call, on whatever thread, gets its own i
     * starting at 0.
     */
    void yieldFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameters means no null, empty or out-of-range input can reach this method, and stopping
     * at 10 keeps the int counter well within range.
     */
    void yieldHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSpurt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being package-private, it can be called only from classes in
     * cn.melvetro.rain.plugin.ui.idle9; widening access would let other packages call it too.
     */
    void yieldDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldWink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldDip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because nothing is written, calling this once, many times or not at all leaves the rest of
     * the program in the same state.
     */
    void yieldHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldDrowse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method matches the others: ten passes of an empty body, no value returned and no
     * statement that can throw.
     */
    void yieldCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
