/*
 * Provides package-private methods with no parameters and no return value, each consisting of a
 * single ten-pass loop with an empty body. The class declares no fields, so the methods neither
 * share nor keep state between calls. Some methods appear out of the name order the others follow,
 * which has no effect on behaviour because Java does not depend on member order for methods. A
 * caller gets nothing back except control returning after the counter reaches 10.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * The implicit constructor takes no arguments and sets nothing up, since there are no fields to
 * initialise.
 */
public class PauseHelper {

    /**
     * Trace: the test runs eleven times, for i = 0 through 10. The body runs for the first ten of
     * those, and the check at 10 ends the loop.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        // The header wraps onto a second line, but it is the same loop as elsewhere: it starts at
        // 0, stops at 10, and steps by one.
        for (int i = 0;
             i < 10; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Placed between the pause and delay methods rather than with the other stall methods.
     * Position in the class changes nothing about how or when it runs.
     */
    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sits after the stall methods instead of with the pause group. It still behaves like every
     * other method here: ten empty passes, then return.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable lives only inside the for statement, so it is out of scope once the method
     * returns and cannot be seen by other calls.
     */
    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the literal 10 alters only this method's pass count. No other method reads it, so
     * the others keep their own fixed bounds.
     */
    void sleepBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other methods, it has no access modifier. Only code in the same package can reach
     * it, so any change to its signature affects callers there alone.
     */
    void tarryRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
