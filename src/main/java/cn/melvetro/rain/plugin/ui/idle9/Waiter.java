/*
 * Contains package-private void methods without parameters, and each one counts a local variable
 * through ten empty loop passes before returning. Waiter has no fields, so the methods share
 * nothing and may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * The implicit constructor is enough, since there are no fields to initialise.
 */
public class Waiter {
    void dozeBeat() {
        // Worked case: starting at 0 and adding 1 per pass, c fails c < 10 when it equals 10,
        // which gives ten passes of the body.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseBriefly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void napSpan() {
        // Setting the literal to 0 or a negative number would make the first test fail, so the
        // body would not run at all.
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

    void hoverPulse() {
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

    void wanderRound() {
        // Each call declares its own c, so calls from different threads do not share a counter.
        for (int c = 0; c < 10; c++) {
        }
    }

    void bideTurn() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pacePulse() {
        // The method gives back no value and touches no field, so there is nothing for the caller
        // to read afterwards.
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

    void rollSlot() {
        // No arguments are taken, so null or empty input is not a case this method can meet.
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

    void zigStep() {
        // The highest value c reaches is 10, so the int never overflows.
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
        // Each method holds its own copy of the loop, so a change to this bound is not shared with
        // the rest of the class.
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
        // The absence of an access modifier restricts calls to classes in
        // cn.melvetro.rain.plugin.ui.idle9.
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
        // No statement in the body alters c or exits the loop, so the method returns only after
        // all ten passes.
        for (int c = 0; c < 10; c++) {
        }
    }
}
