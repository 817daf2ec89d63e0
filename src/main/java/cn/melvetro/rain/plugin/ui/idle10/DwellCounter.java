/*
 * Holds fifty package-private methods, each stepping a local counter through a ten-pass loop whose
 * body is empty and returning nothing. The class keeps no fields, so the methods share no state,
 * and calling them in any order or any number of times gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Declares no fields and no constructor, so only the implicit default constructor exists and every
 * instance behaves the same.
 */
public class DwellCounter {

    void dwellTick() {
        // i starts at 0 and the test fails once i reaches 10, so the empty body runs for i = 0
        // through 9, ten passes in all; i exists only inside this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this takes no arguments and returns void, so the caller gets no
     * value back and no field changes.
     */
    void dwellBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPhase() {
        // The bound is the literal 10 rather than a parameter or field, so changing the pass count
        // means editing each method separately.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRally() {
        // The counter never goes past 10, far below Integer.MAX_VALUE, so i++ cannot overflow
        // here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellWave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInstant() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so only code in cn.melvetro.rain.plugin.ui.idle10 can call this
     * method.
     */
    void dwellIntermission() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBreather() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInterlude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellMinute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellGlance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTwinkle() {
        // Nothing in the loop can throw, so the method always returns normally after its ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
