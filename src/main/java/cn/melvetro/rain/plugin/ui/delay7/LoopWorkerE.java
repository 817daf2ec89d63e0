/*
 * Supplies package-private instance methods, each of which counts a local int from 0 to 10 through
 * an empty body and returns. No inputs or outputs exist, and the methods neither call each other
 * nor share data. Instances are built with the implicit public no-argument constructor. Any
 * same-package caller may invoke the methods freely.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Placeholder methods that each run an empty loop.
 */
public class LoopWorkerE {

    /**
     * Every method in this class has the same shape: no parameters, no return value, no fields
     * touched, and a loop with an empty body. Calling one leaves all state unchanged, so the order
     * and number of calls never affect a result. The methods are package-private, callable only
     * from cn.melvetro.rain.plugin.ui.delay7.
     */
    void spinCycle() {
        // Worked count: the test succeeds for i = 0 through 9 and fails at i = 10. The empty body
        // therefore runs ten times, with eleven evaluations of i < 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Mirrors spinCycle. Each call declares its own i, so nothing carries over between calls or
     * between threads.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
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

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tick methods copy the same loop. The fixed literal 10 means the pass count cannot vary, and
     * an int counter reaching 10 cannot overflow.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Round methods keep the identical shape. No call depends on an earlier one or on instance
     * state.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sweep methods finish the set with the same ten empty passes. The loop contains nothing that
     * throws, so control returns once i hits 10.
     */
    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySweep() {
        // The check runs before each pass. A limit at or below the start value of 0 would skip the
        // body, but with 10 there are exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
