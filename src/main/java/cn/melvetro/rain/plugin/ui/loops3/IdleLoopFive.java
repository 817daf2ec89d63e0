/*
 * Runs ten-pass counting loops with empty bodies, spread over package-private, no-argument void
 * methods, and keeps no class fields behind them. Nothing is read or written outside each loop's
 * own counter. So the methods do not call one another, share no state, and can be invoked in any
 * order or not at all. With no constructor declared, Java supplies a public no-argument one, so
 * creating an instance needs no setup. Loop counters are named either marker or pulse, and the
 * name has no effect on how many passes run.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Class with repeated empty loop structures.
 */
public class IdleLoopFive {

    /**
     * marker takes 0 through 9; when it becomes 10 the test marker < 10 fails, so the body runs
     * ten times and the method returns normally with nothing changed.
     */
    void pauseCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void waitCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    /**
     * Uses pulse rather than marker as its counter name, but the bounds are the same, so the pass
     * count is ten, like the marker loops.
     */
    void spinRest() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void holdCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void stallCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void delayCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void lingerCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    /**
     * Changing the bound 10 here would change only how many empty passes run; with a bound of 0 or
     * below, the test fails at once and the body is skipped.
     */
    void spinDoze() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void idleCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    /**
     * The counter is a local int, so two threads calling this method on one instance each get
     * their own copy and cannot see each other's progress.
     */
    void haltCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void freezeCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void lullCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void stayCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void dwellCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void sleepCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void loiterCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void tarryCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void settleCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void bideCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void brakeCycle() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void pauseRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void waitRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    /**
     * Int overflow cannot arise, since the counter tops out at 10, far below Integer.MAX_VALUE.
     */
    void spinLull() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void holdRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void stallRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void delayRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void lingerRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void dozeRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void idleRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void haltRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void freezeRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void lullRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void stayRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void dwellRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void spinSleep() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void loiterRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void tarryRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void settleRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void bideRound() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    /**
     * Returns void and throws no checked exception, so callers have no result or failure to
     * handle.
     */
    void spinBrake() {
        for (int pulse = 0; pulse < 10; pulse++) {
            
        }
    }

    void pauseTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void waitTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void restTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void holdTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void stallTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void delayTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void lingerTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void dozeTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void idleTick() {
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }

    void haltTick() {
        // Like the other methods, it leaves marker out of scope once the loop ends, so a variable
        // declared after the loop could reuse the name.
        for (int marker = 0; marker < 10; marker++) {
            
        }
    }
}
