/*
 * Holds package-scoped routines that each advance an int counter from 0 to 10 through a loop with
 * an empty body and then return. They do not call one another or touch outside state, so their
 * order and repetition have no bearing on any outcome. No routine returns a value or reports
 * failure, and finishing the loop is all that any call achieves.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Stateless, with no fields: any instance can stand in for another, and concurrent calls cannot
 * affect each other. All members are package-private, so callers must live in
 * cn.melvetro.rain.plugin.ui.idle4. Every method is a no-argument void.
 */
public class Stiller {
    /**
     * Iteration runs for i = 0 to 9, ten times in all. When i becomes 10 the condition is false,
     * so the loop stops and the method returns.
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

    /**
     * Everything this method does stays inside the loop: no object, field or caller-visible value
     * changes. Only the time spent counting distinguishes a call from no call.
     */
    void pauseOnce() {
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

    /**
     * There is no sleep, wait or yield here, so the running thread is never suspended. It loops
     * until the counter reaches 10 and returns.
     */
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

    /**
     * The ten-pass bound is written directly into the loop header. Every call repeats the same
     * count, and no caller input can adjust it.
     */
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
     * i exists only for the duration of the loop. Each call therefore begins at 0, and two calls
     * running together cannot affect each other's counting.
     */
    void pacePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
