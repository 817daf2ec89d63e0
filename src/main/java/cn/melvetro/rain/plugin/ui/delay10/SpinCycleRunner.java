/*
 * Each of the fifty package-private methods here, in Cycles, Ticks and Steps groups, runs a for
 * loop with an empty body exactly ten times and returns void. No fields exist and no method calls
 * another, so nothing is shared between calls and they may run in any sequence.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Instances hold no state, so one object can serve every caller in the package.
 */
public class SpinCycleRunner {
    void spinCycles() {
        // i takes the values 0 to 9; when it becomes 10 the check i < 10 fails and control leaves
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        // The delay is only the loop's own counting; nothing measures or fixes its length in time,
        // so it varies with the machine and the JIT.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        // The work done is ten increments and compares, with no side effect that would keep the
        // JIT from discarding it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Ticks methods repeat the Cycles body verbatim and read no clock.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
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

    void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTicks() {
        // No Thread.sleep is called, so the thread stays runnable for the whole brief call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Steps group holds ten methods, spinSteps through idleSteps, each with its own literal 10
     * to edit if the count changes.
     */
    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        // The counter is declared in the loop header, so it is gone when the method returns and
        // the next call restarts at 0.
        for (int i = 0; i < 10; i++) {
        }
    }
}
