/*
 * Groups package-private void methods with no parameters, each built from one for loop that starts
 * an int counter at 0, stops when it reaches 10, and has an empty body. The counter is called
 * cycle in methods ending in Cycle, round in those ending in Round, tick in those ending in Tick,
 * and step in the spin-prefixed ones; only the name differs. There are no fields and no calls
 * between methods, so there is no shared state and no required order of calls.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Class with repeated empty loop structures.
 */
public class IdleLoopOne {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.loops3 can call it. The counter
     * runs 0 through 9, ten passes, and the body reads and writes nothing, so a call leaves every
     * object as it found it.
     */
    void pauseCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    /**
     * The condition cycle < 10 is evaluated before each pass, so a bound of 0 would skip the body
     * entirely, while the current bound gives ten passes.
     */
    void waitCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void restCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void holdCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void stallCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void delayCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void lingerCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void dozeCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void idleCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void haltCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void freezeCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void lullCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void stayCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void dwellCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void sleepCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void loiterCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void tarryCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void settleCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void bideCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    /**
     * The loop variable is confined to the for statement, so it goes out of scope at the closing
     * brace and nothing outlives the call.
     */
    void brakeCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
            
        }
    }

    void pauseRound() {
        // Counts 0, 1, ..., 9 with round++ after each pass; after the tenth pass round is 10, the
        // test fails and the method returns.
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void waitRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void restRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void holdRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void stallRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void delayRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void lingerRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void dozeRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void idleRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void haltRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void freezeRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    /**
     * Uses step as its counter, but its start, bound and increment match the cycle, round and tick
     * loops, so it too makes ten passes.
     */
    void spinRest() {
        for (int step = 0; step < 10; step++) {
            
        }
    }

    void stayRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void dwellRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    /**
     * Runs on the calling thread and holds no lock, so it never blocks on other threads.
     */
    void sleepRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void loiterRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void tarryRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void settleRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void bideRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    void brakeRound() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    /**
     * Has no return value and changes nothing outside itself, so a caller cannot tell from any
     * result whether it ran.
     */
    void spinStall() {
        for (int step = 0; step < 10; step++) {
            
        }
    }

    /**
     * tick is an int that never exceeds 10, so there is no overflow to guard against.
     */
    void waitTick() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    void restTick() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    void holdTick() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    void stallTick() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    void delayTick() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    /**
     * Declared with default access, so code outside the package, including subclasses in other
     * packages, cannot call it.
     */
    void spinDelay() {
        for (int step = 0; step < 10; step++) {
            
        }
    }

    void dozeTick() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    void idleTick() {
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }

    void haltTick() {
        // Each call starts tick afresh at 0, so repeated calls do not carry a count over from the
        // last one.
        for (int tick = 0; tick < 10; tick++) {
            
        }
    }
}
