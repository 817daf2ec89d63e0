/*
 * Declares package-private void methods with no parameters, and each one loops a local counter ten
 * times around an empty body before returning. Spinner stores no fields, so any method may run
 * first and none prepares state for another.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Nothing has to be initialised before use: the class has no fields and relies on the implicit
 * constructor.
 */
public class Spinner {
    void flickRound() {
        // Trace: c = 0 passes the test, the body runs, c becomes 1, and so on until c = 10 fails
        // the test after ten body passes.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void countTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitTurn() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void idleRound() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void twitchSlot() {
        // The pass count is fixed by the literal 10, so it cannot vary between calls or callers.
        for (int c = 0; c < 10; c++) {
        }
    }

    void flinchBeat() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void lingerStep() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void dwellCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void hoverPulse() {
        // c is a local variable, so concurrent calls, on the same Spinner or on different ones,
        // keep separate counters.
        for (int c = 0; c < 10; c++) {
        }
    }

    void sleepLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void restFrame() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void delayBeat() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void churnSpin() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void marchTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleBurst() {
        // The method yields no value and changes no field, so the caller has no result to check
        // afterwards.
        for (int c = 0; c < 10; c++) {
        }
    }

    void blinkSpan() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void loiterTick() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pulseRun() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void bideTurn() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void napRound() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void lullSlot() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void hushStep() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void tarryCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void stayPulse() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void idleTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void rockSpin() {
        // No input arrives, so no null or range checks are needed.
        for (int c = 0; c < 10; c++) {
        }
    }

    void ebbTurn() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void fadeRound() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void dozeSlot() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void shiverStep() {
        // The counter never rises above 10, so overflow of the int is not possible.
        for (int c = 0; c < 10; c++) {
        }
    }

    void roamCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void swayPulse() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void nudgeTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void jostleRun() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void shuffleBeat() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void fidgetTurn() {
        // This loop has its own copy of the bound, so a change here affects this method alone.
        for (int c = 0; c < 10; c++) {
        }
    }

    void slumberLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void drowseRound() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void murmurSlot() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void ambleStep() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void strollCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void plodPulse() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void trudgeTen() {
        // Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle9.
        for (int c = 0; c < 10; c++) {
        }
    }

    void lagRun() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void creepBeat() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void crawlTurn() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void dawdleLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void saunterRound() {
        // The empty body cannot break, return early or change c, so this call always makes exactly
        // ten passes.
        for (int c = 0; c < 10; c++) {
        }
    }
}
