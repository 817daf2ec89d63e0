/*
 * Declares a class of package-private void methods, each without parameters. Each one runs a local
 * int counter from 0 to 9 in a for loop whose body is empty, then returns. There are no fields,
 * and no method calls another, so nothing is shared. Calls can come in any order, and none depends
 * on an earlier one.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Java adds a public no-argument constructor because none is written. Callers outside
 * cn.melvetro.rain.plugin.ui.delay4 can create instances but cannot invoke the methods, which lack
 * an access modifier.
 */
public class StallTicker {

    /**
     * Trace: idleIndex goes 0, 1, …, 9 with the body entered each time. The eleventh check, at 10,
     * fails and the loop ends.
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

    void restCycle() {

        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }

    void holdCycle() {

        for(int holdIndex = 0; holdIndex < 10; holdIndex++) {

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

    /**
     * Raising the bound only adds iterations, and a bound of 0 or less skips the body, because the
     * body reads and writes nothing.
     */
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

    void hoverCycle() {

        for(int hoverIndex = 0; hoverIndex < 10; hoverIndex++) {

        }
    }

    void lullCycle() {

        for(int lullIndex = 0; lullIndex < 10; lullIndex++) {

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
     * stallIndex is also declared in stallCycle and stallRound. Each is scoped to its own for
     * statement, so the values never interact.
     */
    void stallPass() {

        for(int stallIndex = 0; stallIndex < 10; stallIndex++) {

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

    void loiterPass() {

        for(int loiterIndex = 0; loiterIndex < 10; loiterIndex++) {

        }
    }

    /**
     * A counter that stops at 10 cannot reach Integer.MAX_VALUE, so the increment never overflows.
     */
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

    void restRound() {

        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }

    void holdRound() {

        for(int holdIndex = 0; holdIndex < 10; holdIndex++) {

        }
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input case. Every call runs
     * the identical ten steps.
     */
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

    void hoverRound() {

        for(int hoverIndex = 0; hoverIndex < 10; hoverIndex++) {

        }
    }

    void lullRound() {

        for(int lullIndex = 0; lullIndex < 10; lullIndex++) {

        }
    }

    /**
     * Java gives no timing guarantee for a loop, so nothing should depend on this call lasting any
     * particular time.
     */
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

        // The final method, like every other one here, counts to ten, declares no checked
        // exceptions and returns without leaving any state.
        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }
}
