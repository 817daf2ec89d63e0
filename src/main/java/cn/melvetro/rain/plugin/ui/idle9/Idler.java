/*
 * Holds package-private void methods without parameters, each of which runs an empty loop over a
 * local counter for ten passes and returns. Idler has no fields, so the methods share no state and
 * their call order makes no difference.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Only the implicit no-argument constructor exists, and it has no fields to set up.
 */
public class Idler {
    void spinOnce() {
        // Worked pass count: c takes the values 0 through 9 in the body, then becomes 10, the test
        // fails and the method returns.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void countTen() {
        // Raising the literal 10 raises the pass count by the same amount; a value of 0 or less
        // would skip the body entirely, because the test fails before the first pass.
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

    void loungeSpin() {
        // The counter lives on the stack of each call, so two threads calling this on one Idler do
        // not interfere.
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

    void sojournTen() {
        // There is no return value and no field write, so callers get nothing back to inspect.
        for (int c = 0; c < 10; c++) {
        }
    }

    void stirCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void ambleBurst() {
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

    void tottleBeat() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void churnSpin() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void lingerBeat() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleBurst() {
        // No argument can be null or empty here, because the method takes none.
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

    void sloshRound() {
        // c peaks at 10, far below the int limit, so the increment cannot wrap around.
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

    void rambleTurn() {
        // This loop stands alone; editing it does not alter the other loops in this class, which
        // each declare their own counter.
        for (int c = 0; c < 10; c++) {
        }
    }

    void hangSlot() {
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
        // Being package-private, this is reachable only from code in
        // cn.melvetro.rain.plugin.ui.idle9.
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
        // Like the other methods, this always finishes after exactly ten passes, because nothing
        // in the body can change c or leave the loop early.
        for (int c = 0; c < 10; c++) {
        }
    }
}
