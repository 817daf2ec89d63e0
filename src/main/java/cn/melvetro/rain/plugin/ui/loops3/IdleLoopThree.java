/*
 * Holds package-private no-argument void methods, each a for loop that steps an int from 0 while
 * it is below 10 and does no work per pass. Methods with spin in their names count with pulse and
 * the rest with signal; in either case the loop makes ten passes. No fields exist, so the methods
 * share nothing, leave each instance unchanged, and may run in any order.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Class with repeated empty loop structures.
 */
public class IdleLoopThree {

    /**
     * signal runs 0, 1, ..., 9; at 10 the test signal < 10 is false and control leaves the loop,
     * returning to the caller.
     */
    void pauseCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void waitCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void restCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    /**
     * pulse is a separate local from the signal used elsewhere, so the two names never share a
     * value between calls.
     */
    void spinHold() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void stallCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void delayCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void lingerCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void dozeCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void spinPause() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void haltCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void freezeCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    /**
     * Changing the literal 10 changes the pass count one for one; a bound of 3 would give passes
     * for signal 0, 1 and 2.
     */
    void lullCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void stayCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void dwellCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void sleepCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void loiterCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void tarryCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void settleCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void bideCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void brakeCycle() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    /**
     * Each call runs the body ten times and evaluates the condition eleven times, the last
     * evaluation finding pulse equal to 10.
     */
    void spinStay() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void waitRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void restRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void holdRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void stallRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void spinLinger() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void lingerRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void dozeRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void idleRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void haltRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    /**
     * No argument is taken, so there is no null, empty or out-of-range input case to handle.
     */
    void spinFreeze() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void lullRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    /**
     * A caller on another thread sees no change made by this method, since the only variable
     * written lives on the calling thread's own stack.
     */
    void spinSleep() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void spinLoiter() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void sleepRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void loiterRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void tarryRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void settleRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void bideRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void brakeRound() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    /**
     * Because the body is empty, each pass does only the compare and the increment of signal.
     */
    void pauseTick() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void waitTick() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void restTick() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void holdTick() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void stallTick() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void delayTick() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void spinDoze() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void dozeTick() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void idleTick() {
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }

    void haltTick() {
        // Returns normally with no value, and nothing it computed remains once the loop's counter
        // leaves scope.
        for (int signal = 0; signal < 10; signal++) {
            
        }
    }
}
