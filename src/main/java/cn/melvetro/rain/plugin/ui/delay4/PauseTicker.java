/*
 * Provides package-private void methods with no parameters; each one counts a local int from 0 up
 * to 9 with an empty loop body before returning. The class has no fields, and its methods neither
 * call one another nor share data. No call order is required, and repeating a call gives the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The public class gets an implicit public no-argument constructor. Its methods are visible only
 * inside cn.melvetro.rain.plugin.ui.delay4.
 */
public class PauseTicker {

    /**
     * The test 10 > idleIndex holds for 0 to 9 and fails at 10: ten entries into the body and
     * eleven checks.
     */
    void idleCycle() {

        for(int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void pauseCycle() {

        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    void waitCycle() {

        for(int waitIndex = 0; waitIndex < 10; waitIndex++) {

        }
    }

    void stallCycle() {

        for(int stallIndex = 0; stallIndex < 10; stallIndex++) {

        }
    }

    void holdCycle() {

        for(int holdIndex = 0; holdIndex < 10; holdIndex++) {

        }
    }

    void restCycle() {

        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }

    void delayCycle() {

        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {

        }
    }

    void driftCycle() {

        for(int driftIndex = 0; driftIndex < 10; driftIndex++) {

        }
    }

    void lingerCycle() {

        for(int lingerIndex = 0; lingerIndex < 10; lingerIndex++) {

        }
    }

    void dozeCycle() {

        for(int dozeIndex = 0; dozeIndex < 10; dozeIndex++) {

        }
    }

    void loiterCycle() {

        for(int loiterIndex = 0; loiterIndex < 10; loiterIndex++) {

        }
    }

    void dwellCycle() {

        for(int dwellIndex = 0; dwellIndex < 10; dwellIndex++) {

        }
    }

    /**
     * stallPass and restRound sit among the Cycle methods here. Java ignores declaration order, so
     * their position changes nothing at a call site.
     */
    void stallPass() {

        for(int stallIndex = 0; stallIndex < 10; stallIndex++) {

        }
    }

    /**
     * The counter is local to the for statement and is dropped when the method returns, so no
     * value carries over between calls.
     */
    void restRound() {

        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }

    void spinCycle() {

        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    void idlePass() {

        for(int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void pausePass() {

        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    void waitPass() {

        for(int waitIndex = 0; waitIndex < 10; waitIndex++) {

        }
    }

    /**
     * A bound of 0 or below would fail the first test, and the method would return without running
     * the body.
     */
    void lullCycle() {

        for(int lullIndex = 0; lullIndex < 10; lullIndex++) {

        }
    }

    void restPass() {

        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }

    void holdPass() {

        for(int holdIndex = 0; holdIndex < 10; holdIndex++) {

        }
    }

    void delayPass() {

        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {

        }
    }

    void driftPass() {

        for(int driftIndex = 0; driftIndex < 10; driftIndex++) {

        }
    }

    void lingerPass() {

        for(int lingerIndex = 0; lingerIndex < 10; lingerIndex++) {

        }
    }

    void dozePass() {

        for(int dozeIndex = 0; dozeIndex < 10; dozeIndex++) {

        }
    }

    /**
     * The counter tops out at 10, well inside the int range, so overflow cannot occur.
     */
    void loiterPass() {

        for(int loiterIndex = 0; loiterIndex < 10; loiterIndex++) {

        }
    }

    void dwellPass() {

        for(int dwellIndex = 0; dwellIndex < 10; dwellIndex++) {

        }
    }

    void hoverPass() {

        for(int hoverIndex = 0; hoverIndex < 10; hoverIndex++) {

        }
    }

    void lullPass() {

        for(int lullIndex = 0; lullIndex < 10; lullIndex++) {

        }
    }

    void spinPass() {

        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    void idleRound() {

        for(int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void pauseRound() {

        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    void waitRound() {

        for(int waitIndex = 0; waitIndex < 10; waitIndex++) {

        }
    }

    void stallRound() {

        for(int stallIndex = 0; stallIndex < 10; stallIndex++) {

        }
    }

    /**
     * No checked exception is declared or thrown, so callers need no try or throws clause.
     */
    void hoverCycle() {

        for(int hoverIndex = 0; hoverIndex < 10; hoverIndex++) {

        }
    }

    void holdRound() {

        for(int holdIndex = 0; holdIndex < 10; holdIndex++) {

        }
    }

    void delayRound() {

        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {

        }
    }

    void driftRound() {

        for(int driftIndex = 0; driftIndex < 10; driftIndex++) {

        }
    }

    void lingerRound() {

        for(int lingerIndex = 0; lingerIndex < 10; lingerIndex++) {

        }
    }

    void dozeRound() {

        for(int dozeIndex = 0; dozeIndex < 10; dozeIndex++) {

        }
    }

    void loiterRound() {

        for(int loiterIndex = 0; loiterIndex < 10; loiterIndex++) {

        }
    }

    void dwellRound() {

        for(int dwellIndex = 0; dwellIndex < 10; dwellIndex++) {

        }
    }

    /**
     * The language sets no duration for this loop, so no caller should treat the call as taking a
     * fixed amount of time.
     */
    void hoverRound() {

        for(int hoverIndex = 0; hoverIndex < 10; hoverIndex++) {

        }
    }

    void lullRound() {

        for(int lullIndex = 0; lullIndex < 10; lullIndex++) {

        }
    }

    void spinRound() {

        for(int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    void idleSweep() {

        for(int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void pauseSweep() {

        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    void waitSweep() {

        for(int waitIndex = 0; waitIndex < 10; waitIndex++) {

        }
    }

    void stallSweep() {

        for(int stallIndex = 0; stallIndex < 10; stallIndex++) {

        }
    }

    void restSweep() {

        // Like the others, the last method counts 0 to 9 and returns, leaving no state behind.
        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }
}
