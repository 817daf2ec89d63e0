/*
 * Each method here consists only of a for loop with an empty body that counts a local int from 0
 * to 10 and then returns; it takes no arguments and gives back nothing. The methods do not
 * interact, since none calls another or reads shared data, so there is no required call order and
 * no setup. Every method behaves the same way, and they differ only by name.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The class holds no fields, so every instance behaves alike and calls from several threads share
 * no state that needs guarding. All methods are package-private and can be reached only from
 * within cn.melvetro.rain.plugin.ui.idle24.
 */
public class PauseTimer {

    /**
     * With a start of 0, a step of 1 and an exclusive bound of 10, the loop makes ten passes; the
     * condition i < 10 is evaluated eleven times, the last time with i equal to 10.
     */
    void pauseCycle() {
        // The increment i++ runs after each empty pass, so i goes 0, 1, ..., 10 and the loop ends
        // as soon as it reaches the bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter or field feeds the loop, so two calls to the same method always run the same
     * ten passes.
     */
    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKnot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the local counter changes during the loop, and it disappears when the method returns,
     * so repeating a call yields nothing new.
     */
    void pausePace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGasp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJolt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHinge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int counter tops out at 10, far below its maximum, so overflow cannot arise here, and
     * any edit to the bound stays local to this method.
     */
    void pauseQuota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
