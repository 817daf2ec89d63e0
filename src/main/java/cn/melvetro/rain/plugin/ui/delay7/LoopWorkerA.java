/*
 * Groups parameterless instance methods whose bodies count a local int from 0 up to 10 and then
 * return, so no data flows in or out and nothing links one method to another. The class declares
 * no constructor, so Java supplies a public no-argument one. Callers in the same package create an
 * instance and invoke any method on it, with no setup call needed first.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Placeholder methods that each run an empty loop.
 */
public class LoopWorkerA {

    /**
     * Every method in this class has the same shape: no parameters, no return value, no fields
     * read or written, and a loop with an empty body. A call changes no state. Callers may call
     * these methods in any order, any number of times, or not at all, and no result changes. They
     * are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay7 can call them.
     */
    void spinCycle() {
        // The counter starts at 0 and is tested before each pass. Passes run for i = 0 through 9,
        // then the eleventh test sees i == 10 and exits, giving ten empty passes and eleven
        // comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts the same way as spinCycle. Because i is a local created fresh on each call, two
     * threads calling this on one instance share no counter.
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
     * The Tick methods repeat the Cycle loop exactly. The bound is the literal 10, so the pass
     * count never depends on input and i cannot overflow.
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
     * Round methods follow the same pattern. None of them calls another method, so there is no
     * call chain whose order must be kept.
     */
    void lingerRound() {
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

    void spinRound() {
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
     * Sweep methods also run ten empty passes. Nothing in the loop throws, so a call returns once
     * i reaches 10.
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
        // The condition is checked before the first pass, so a bound of 0 or below would skip the
        // body entirely; with 10 it runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
