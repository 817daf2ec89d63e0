/*
 * Groups package-private, no-argument methods whose only action is to step a local int counter
 * from 0 to 10 through a loop with no work in its body. Without fields, an instance holds no
 * state, so no method depends on another and calls may come in any order or be repeated freely.
 * Two of the methods carry a Wait suffix instead of Cycle, yet their code matches the rest. Every
 * method returns nothing and has no error path, so a caller sees only that the call has finished.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class IdleSpinner {

    /**
     * The loop runs while i < 10: i takes the values 0 through 9, which is ten passes, and the
     * method returns when i reaches 10.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Apart from its name this is the same as spinCycle: ten passes of a local counter, no result
     * and no effect on fields.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Like spinWait, it has no parameters and no state, so there is no empty, null or duplicate
     * input case to consider.
     */
    void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The counter is created fresh on every call, so repeated calls never carry a value from one
     * run into the next.
     */
    void churnCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void burnCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void humCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void swayCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void pulseCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void beatCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void wobbleCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void broodCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void dawdleCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * With a fixed bound of 10 and a step of one, the counter cannot overflow, and the method
     * cannot throw from inside the loop.
     */
    void lagCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void mullCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void ponderCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void museCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void stewCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void fidgetCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void shuffleCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void rambleCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void roamCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void wanderCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void strollCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void lurkCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void sulkCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void yawnCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void stretchCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Threads calling this at the same time each get their own counter on their own stack and
     * share nothing.
     */
    void twirlCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spoolCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void coilCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void fretCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void simmerCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void bideCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void dallyCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Only the literal bound controls how many passes the loop makes. Nothing reads the counter
     * after the loop, so changing the bound alters nothing but the pass count.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void deferCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Ends the class with the same ten-pass counting loop, and nothing that happens in it is
     * visible after it returns.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
