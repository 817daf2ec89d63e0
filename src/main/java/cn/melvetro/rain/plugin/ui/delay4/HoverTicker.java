/*
 * Defines a class of package-private, argument-free void methods. Each one loops a local counter
 * from 0 to 9 with an empty body and then returns. No fields exist, so instances carry no state.
 * No method calls another, so a caller can use any subset in any order.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Code outside cn.melvetro.rain.plugin.ui.delay4 can construct this public class through the
 * implicit default constructor, but it cannot reach the methods, which have no access modifier.
 */
public class HoverTicker {

    /**
     * The counter runs 0 through 9 and the loop exits when it reaches 10, so the body runs ten
     * times.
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

    /**
     * Declaration order has no effect in Java. Here delayCycle comes before holdCycle, while the
     * sibling classes list it after; calls resolve by name, not position.
     */
    void delayCycle() {

        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {

        }
    }

    /**
     * Changing this bound only changes the iteration count. A bound of 0 skips the body entirely.
     */
    void holdCycle() {

        for(int holdIndex = 0; holdIndex < 10; holdIndex++) {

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

    /**
     * The same counter name appears in idleCycle and idleRound. Each declaration is local to its
     * own for statement, so they never share a value.
     */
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

    /**
     * An int counter that stops at 10 stays far below Integer.MAX_VALUE, so the increment cannot
     * wrap.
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

    void restRound() {

        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }

    /**
     * The Java language promises no running time for a loop, so no behaviour should rely on how
     * long this call lasts.
     */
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

    /**
     * Accepts no input, so there is no null, empty or duplicate case to handle. Every call takes
     * the same path.
     */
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

        // The final method counts to ten like the rest and returns normally, with nothing changed
        // once it exits.
        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }
}
