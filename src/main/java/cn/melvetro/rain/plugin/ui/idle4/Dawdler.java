/*
 * Gives code in this package a set of entry points that each run an int counter from 0 up to 10
 * over an empty loop body and then return. No method calls another, and none reads or writes
 * anything outside its own loop. Calls may therefore come in any order and any number of times,
 * and each leaves the program as it found it. The only work done is the counter's increments and
 * comparisons.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Fieldless, so behaviour is the same for every instance and no call depends on an earlier one.
 * Members are package-private, reachable only from cn.melvetro.rain.plugin.ui.idle4, each taking no
 * arguments and returning nothing.
 */
public class Dawdler {
    /**
     * Goes through i = 0, 1, …, 9, so the empty body runs ten times. The eleventh test, at i = 10,
     * fails and ends the loop, so every call returns after those ten passes.
     */
    void lieLow() {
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

    void takeBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOver() {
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

    void hoverInPlace() {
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

    /**
     * Nothing here touches state outside the loop, so a caller sees no change and gets no
     * exception from this body. The only cost of a call is the loop's own steps.
     */
    void haltTicks() {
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

    void delayFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockSlowly() {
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

    /**
     * Makes no call that sleeps, waits or yields the thread. It returns as soon as the counter
     * reaches 10, the same bound every method in this class uses.
     */
    void snoozeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napShort() {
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
     * The bound is the literal 10, not a parameter or field, so each call makes exactly ten
     * passes. Changing how long it runs means editing this literal.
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
     * i is scoped to the loop and dropped on return. Repeated or concurrent calls each start again
     * from 0 and never see another call's count.
     */
    void pacePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
