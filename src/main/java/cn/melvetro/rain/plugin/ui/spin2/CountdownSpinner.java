/*
 * Provides package-private methods that take no arguments, return nothing, and run an int counter
 * from zero up to ten with an empty loop body. The class declares no fields, so no method reads or
 * changes anything another method can see. The methods can therefore be called in any order, any
 * number of times, or not at all. The only work each call does is increment and compare its
 * counter.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Only the implicit public no-argument constructor exists, and since instances hold no state, any
 * instance behaves the same as any other.
 */
public class CountdownSpinner {
    /**
     * The counter is declared in the loop header, so each call starts again at zero and nothing
     * carries over from earlier calls.
     */
    void stallTicks() {
        // Trace: i takes 0 through 9, so the body runs ten times, and the test i < 10 is checked
        // eleven times, failing at i == 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no input, so there is no empty, null or out-of-range case to handle, and the bound
     * is a fixed literal.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With package-private access, only code in the same package can call this or any other method
     * of the class.
     */
    void lingerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other method here, it returns normally without throwing and leaves the instance
     * unchanged.
     */
    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
