/*
 * Groups package-private, parameterless void methods that each count a local variable through ten
 * passes of an empty loop and then return. The class keeps no fields, so no method depends on
 * another and the methods may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * With no fields and no explicit constructor, a new Dweller needs no setup before any of its
 * methods is called.
 */
public class Dweller {
    void spinOnce() {
        // c starts at 0 and rises by one per pass; the test c < 10 is checked eleven times and
        // fails when c reaches 10, so the empty body runs ten times.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void jigglePulse() {
        // The bound is the literal 10, not a parameter, so every call makes the same number of
        // passes whoever the caller is.
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Package-private like the rest, so callers outside cn.melvetro.rain.plugin.ui.idle9 cannot reach
     * it.
     */
    void tickTen() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitTurn() {
        // Because c is declared inside the method, each call gets its own counter, and calls from
        // several threads read or write no shared data.
        for (int c = 0; c < 10; c++) {
        }
    }

    void idleRound() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void yieldSlot() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void stallRun() {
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

    void bobStep() {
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
        // Nothing is returned or stored, so the only outcome a caller can observe is that the
        // method came back.
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleBurst() {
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
        // With no parameters there is nothing to validate; null, empty or out-of-range input
        // cannot reach this method.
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

    void waverStep() {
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
        for (int c = 0; c < 10; c++) {
        }
    }

    void slumberLoop() {
        // The int counter cannot overflow, since c never goes past 10.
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
        // Each method repeats its own loop instead of calling a shared helper, so changing the
        // bound here leaves the other methods unchanged.
        for (int c = 0; c < 10; c++) {
        }
    }
}
