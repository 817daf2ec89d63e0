/*
 * Supplies package-private void methods with no parameters, each a for loop over an int named
 * repeatStamp that counts from 0 up to but not including 10, with an empty body. Unlike the other
 * loop classes in this package, every method here uses the same counter name, including spinCycle
 * and spinRound. The class has no fields and its methods call nothing, so no state passes between
 * them and call order does not matter. An instance can be created with the default public
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Class with repeated empty loop structures.
 */
public class IdleLoopTwo {

    /**
     * repeatStamp goes 0 through 9 and the loop ends when it reaches 10, so the empty body runs
     * ten times per call.
     */
    void pauseCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void waitCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void restCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void holdCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * Despite the spin prefix it uses repeatStamp like its neighbors; the loop shape is unchanged,
     * and it also makes ten passes.
     */
    void spinCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void delayCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void lingerCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void dozeCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void idleCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * A non-positive bound would make the first check fail and skip the body; with 10, the check
     * first fails on its eleventh evaluation.
     */
    void haltCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void freezeCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void lullCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void stayCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void dwellCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void sleepCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void loiterCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void tarryCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void settleCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void bideCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void brakeCycle() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * repeatStamp++ runs after each pass, so the body would observe the values 0 to 9 and never
     * 10.
     */
    void pauseRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void waitRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void restRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void holdRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void stallRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void delayRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void lingerRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void dozeRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void idleRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * Writes only a local on the calling thread's stack, so concurrent callers do not interfere
     * with each other.
     */
    void haltRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void freezeRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * Touches no field of the instance, so calls on different IdleLoopTwo objects behave the same.
     */
    void spinRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void stayRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void dwellRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void sleepRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void loiterRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void tarryRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void settleRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void bideRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void brakeRound() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * Each call begins with a fresh counter at 0, and no count from an earlier call is carried
     * forward.
     */
    void pauseTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void waitTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * Callers from outside this package cannot reach it, because it has default access.
     */
    void restTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void holdTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * The counter's maximum is 10, well inside int range, so no overflow can occur.
     */
    void stallTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void delayTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void lingerTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void dozeTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    void idleTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }

    /**
     * Completes without throwing and returns no value, so callers have neither a result nor an
     * error to act on.
     */
    void haltTick() {
        for (int repeatStamp = 0; repeatStamp < 10; repeatStamp++) {
            
        }
    }
}
