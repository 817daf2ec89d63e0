/*
 * Holds package-private methods that take no arguments and return nothing. Each one runs a local
 * int counter from 0 up to 9 through a for loop with an empty body, then returns. The class
 * declares no fields, and no method calls another or reads shared state. Callers within the
 * package can therefore invoke them in any order and as often as they like, and every call ends
 * the same way.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Code anywhere can create
 * an instance, but only code in the same package can call its methods.
 */
public class DelayTicker {

    /**
     * The counter starts at 0 and the test runs eleven times. It passes for 0 through 9 and fails
     * at 10, so the empty body is entered ten times.
     */
    void idleCycle() {

        // This counter exists only inside this for statement, so idlePass and idleRound can
        // declare the same name again without a clash.
        for(int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    /**
     * Package-private like every method here, so only code in cn.melvetro.rain.plugin.ui.delay4 can
     * call it. Changing the bound changes the iteration count, and nothing else.
     */
    void pauseCycle() {

        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    void waitCycle() {

        // With a bound of 0 or any negative value, the first test would fail, the body would never
        // run, and the method would return at once.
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

        // An int counter capped at 10 cannot overflow; that would only become a concern with a
        // bound near Integer.MAX_VALUE.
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
     * Runs the same ten steps as idleCycle; the two methods differ only in name.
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

    /**
     * Java sets no duration for a loop, so no caller should depend on this call taking any
     * particular amount of time.
     */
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

    void delayRound() {

        // Nothing here declares or throws a checked exception, so callers need no try block around
        // this call.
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

        // The last method follows the same pattern, counting 0 to 9. Its counter is discarded with
        // the stack frame when it returns, so no value survives the call.
        for(int restIndex = 0; restIndex < 10; restIndex++) {

        }
    }
}
