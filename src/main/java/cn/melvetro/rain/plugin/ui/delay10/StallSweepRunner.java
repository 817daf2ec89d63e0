/*
 * Fifty package-private void methods, split into Sweeps, Turns and Spins groups, each loop ten
 * times over an empty body. The class has no fields, and its methods neither call one another nor
 * take arguments, so there is no shared state and no call order to respect.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The default constructor is the only one, and creating an instance sets up nothing.
 */
public class StallSweepRunner {
    void spinSweeps() {
        // There are ten passes: i runs from 0 to 9, and the eleventh check, with i equal to 10,
        // ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweeps() {
        // Stalling here means counting on the current thread; no lock, monitor or wait is
        // involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltSweeps() {
        // Halting stops nothing else; the method just returns after its tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Turns methods reuse the Sweeps loop unchanged, bound and all.
     */
    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTurns() {
        // Thread.yield is not called, so the scheduler gets no hint from this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Spins group is the ten-method tail, spinSpins to idleSpins, each with a separate literal
     * 10.
     */
    void spinSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpins() {
        // Because it has no observable effect, this loop may be removed by the JIT, so any time it
        // takes cannot be counted on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpins() {
        // The method returns normally every time; no input exists that could make it fail or loop
        // a different number of times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
