/*
 * Holds more package-private methods that take no arguments, step a local counter from 0 to 9 over
 * an empty for-loop body, and then return. Many method names match those in SpinWaitLoops. The
 * class declares no supertype, though, so these are separate methods that can only be called on a
 * StallLoops instance. Nothing is stored between calls, so no method's behaviour depends on which
 * methods ran before it.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Has no fields and only the implicit constructor, so creating an instance needs no setup and any
 * instance can stand in for another.
 */
public class StallLoops {
    /**
     * Takes no parameters and returns void, so a caller passes nothing in and gets nothing back.
     */
    void spinCycles() {
        // Worked count: with a start of 0, a stop before 10 and a step of 1, the loop makes 10 − 0
        // = 10 passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fretCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a new local on each call, so two threads running this method at the same time each
     * count their own ten passes.
     */
    void postponeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelveCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slackCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loungeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trickleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meanderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeCycles() {
        // Calling this method again repeats the same ten passes, because nothing carries over from
        // one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

}
