/*
 * Exposes many package-scope routines built on one pattern: a local int climbs from 0 while it
 * stays below 10, the loop body does nothing, and the method returns when the count is reached.
 * The routines share no data and call nothing, so neither the order of calls nor how many are made
 * changes any result. Nothing is returned to the caller or changed in any object.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Carries no fields, so no method depends on prior calls or on which instance is used. Access is
 * package-private, limited to cn.melvetro.rain.plugin.ui.idle4. Its method names match Stiller's apart
 * from holdStill here versus pauseOnce there.
 */
public class Lingerer {
    /**
     * Counting from 0, the test passes at 0 through 9, so there are ten iterations. The first
     * value that fails is 10, and the method exits there.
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

    /**
     * The body leaves every object and variable outside the loop untouched. A call's only outcome
     * is returning control after its ten empty passes.
     */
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

    /**
     * Issues no sleep, timer or wait call, so the calling thread keeps running throughout. The
     * method finishes when i reaches 10.
     */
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
     * The limit 10 is a literal inside the loop header. Each call does the same fixed amount of
     * counting, and nothing passed in or stored elsewhere can alter it.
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
     * The counter is declared in the loop header, so it disappears on return and begins at 0 again
     * on the next call. Simultaneous calls each keep their own counter.
     */
    void pacePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
