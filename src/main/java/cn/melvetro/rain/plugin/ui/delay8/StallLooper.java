/*
 * Provides package code with many no-argument void methods, each of which steps a local int
 * counter from 0 to 10 over an empty loop body and then returns. No fields are declared, so there
 * is no state for the methods to share and no required order of calls. A call yields no value and
 * changes nothing in the object, and repeated calls behave the same way every time.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Only the implicit constructor exists, and it initialises nothing, since the class keeps no data.
 */
public class StallLooper {
    void pauseCycle() {
        // The test i < 10 runs before each pass: true for i = 0 to 9, giving ten empty passes,
        // then false at i = 10, which ends the loop and the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter i lives only inside this for statement, so no other method can read or change it,
     * and earlier calls cannot alter how many passes run here.
     */
    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares no parameters and no checked exceptions, so a caller passes nothing and needs no
     * try block around it.
     */
    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as the rest; because the loop bound is fixed at 10, the counter never
     * gets near the int range limit.
     */
    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
