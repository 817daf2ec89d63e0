/*
 * Defines package-private methods that each execute an empty for loop over a local int from 0
 * while it is below 10, then return. There are no fields, so methods never see each other's work
 * and no instance state exists to set up or tear down. Calls need no particular order and are
 * unaffected by concurrent use. Their only effect is the short time spent counting, which a
 * just-in-time compiler may eliminate because nothing uses the counter afterwards.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Instances come from the implicit default constructor and carry nothing. Any two instances are
 * interchangeable.
 */
public class StallLoop {

    /**
     * With the strict comparison index < 10, the body runs for 0 through 9, which is ten passes.
     * Changing it to <= would give eleven passes.
     */
    void pauseCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void yieldCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sleepCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void yieldTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sleepTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This method neither takes nor returns anything, and it cannot throw, because incrementing
     * and comparing a small int cannot fail. It ends normally after its tenth pass.
     */
    void pauseBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void yieldBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sleepBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void yieldRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Visibility is package-private, so only code in this package can reach it. Calling it from
     * elsewhere would not compile.
     */
    void sleepRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void yieldStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Every method here follows this same pattern. Editing one loop's bound or body changes only
     * that method, since no method calls another.
     */
    void sleepStep() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
