/*
 * Provides package-private void methods with no parameters, each running ten passes of an empty
 * loop over a counter declared in that method. Ticker keeps no state, so the methods are
 * independent of each other and of call order.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * The class has no fields or explicit constructor, so an instance is ready as soon as it is
 * created.
 */
public class Ticker {
    void spinOnce() {
        // c goes 0, 1, …, 9 through the body; at 10 the check c < 10 fails, after eleven checks
        // and ten passes.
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

    void nodSpan() {
        // Because the bound is a fixed literal rather than an argument, every call performs the
        // same ten passes.
        for (int c = 0; c < 10; c++) {
        }
    }

    void tapCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void yieldSlot() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void jogStep() {
        // The counter is local to the call, so parallel callers share no data through this method.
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

    void blipRun() {
        // Nothing is handed back or saved, so completion is the only effect a caller sees.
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

    void pulseRun() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickSlot() {
        // Without parameters, the method has no null, empty or out-of-range cases to handle.
        for (int c = 0; c < 10; c++) {
        }
    }

    void napRound() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void beatLoop() {
        // c stops at 10, so incrementing it cannot overflow the int range.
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

    void pingRound() {
        // This method carries its own loop, so editing its bound does not change the behaviour of
        // the other methods in this class.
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
        // Only code inside cn.melvetro.rain.plugin.ui.idle9 can call this, since it has no access
        // modifier.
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
        // The body contains no statements, so the loop cannot end early and always runs its ten
        // passes.
        for (int c = 0; c < 10; c++) {
        }
    }
}
