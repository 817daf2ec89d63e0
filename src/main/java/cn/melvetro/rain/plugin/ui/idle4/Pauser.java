/*
 * Provides package-visible routines that do nothing but spin an int from 0 to 10 through an empty
 * loop, then return to the caller. Each routine stands alone: none invokes another, and none keeps
 * anything between calls. Calls can therefore be issued in any order, or repeatedly, with
 * identical effect. Callers get no value back, and the counter's increments and comparisons are
 * all the work done.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No fields, so every instance behaves the same and calls from different threads share no data.
 * Each method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle4 can call it. None
 * takes arguments or returns a value.
 */
public class Pauser {

    /**
     * The loop checks i < 10 eleven times: it is true for 0 to 9, which gives ten passes, and
     * false at 10, which ends the loop. The method then returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellAtPoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field, argument or outside object is read or changed. Apart from the time its ten
     * iterations take, a call has no observable result.
     */
    void hoverAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillness() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no blocking call of any kind, such as sleep, wait or I/O. The loop simply counts up
     * and hands control back.
     */
    void lingerOn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standBy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rehearseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ceaseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blankPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recessBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fixed literal sets the iteration count. To change how many passes occur, edit the 10 here,
     * since no parameter or field controls it.
     */
    void suspendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowsePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void strollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets a fresh local i that starts at 0 and is discarded at exit. Repeated or
     * parallel calls therefore share no count.
     */
    void pacePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
