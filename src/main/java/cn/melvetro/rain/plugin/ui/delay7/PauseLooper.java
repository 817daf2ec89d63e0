/*
 * Provides package-private, no-argument methods, and each runs a for loop with an empty body that
 * advances a local int from 0 to 10 and then returns. The class has no fields, so its methods
 * share no state and need no particular call order. Calls leave no trace beyond the time they
 * take.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class PauseLooper {

    /**
     * The test i < 10 allows ten passes, for i = 0 through 9. When i reaches 10 the loop ends and
     * the method returns with no value.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so each call starts again at 0 regardless of earlier calls on this or
     * any other instance.
     */
    void lapseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and reads no fields, so its behaviour never varies between calls.
     */
    void murmurCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wobbleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 keeps the int counter far from overflow, and the loop contains no statement
     * that could throw.
     */
    void fumbleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toddleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stewCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ditherCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sulkCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stretchCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spoolCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coilCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fretCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Concurrent calls each use their own stack-local counter and do not interfere with one
     * another.
     */
    void fluxCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the literal 10 changes only the number of passes, because nothing uses the counter
     * once the loop ends.
     */
    void snoozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same ten-pass pattern as every other method in the class.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
