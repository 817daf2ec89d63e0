/*
 * Provides a set of callable hooks, each of which runs a fixed ten-pass loop with an empty body
 * and then returns. The class holds no state: no method reads or writes a field, takes an
 * argument, returns a value or calls another method. Calls therefore need no order, and any method
 * may run alone, repeatedly or alongside the others with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * There are no fields and no constructor, so Java's default no-argument constructor creates
 * instances and every instance behaves the same. The methods have package-private access, so only
 * code in this package can call them.
 */
public class IdleTaskSetA {
    /**
     * The counter starts at 0 and the loop ends when it reaches 10, so the body runs ten times,
     * for i = 0 through 9. Because the body is empty, raising or lowering the bound changes only
     * how many passes run, not any result.
     */
    void idleCycle() { for (int i = 0; i < 10; i++) {}
    }

    void idleTick() { for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() { for (int i = 0; i < 10; i++) {}
    }

    void idleStep() { for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() { for (int i = 0; i < 10; i++) {}
    }

    void idlePulse() { for (int i = 0; i < 10; i++) {}
    }

    void idleRound() { for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() { for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() { for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() { for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() { for (int i = 0; i < 10; i++) {}
    }

    void pauseStep() { for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() { for (int i = 0; i < 10; i++) {}
    }

    void pausePulse() { for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() { for (int i = 0; i < 10; i++) {}
    }

    void pauseSweep() { for (int i = 0; i < 10; i++) {}
    }

    /**
     * The delay methods have exactly the same body as the idle and pause methods above them, so
     * editing one changes nothing in its siblings.
     */
    void delayCycle() { for (int i = 0; i < 10; i++) {}
    }

    void delayTick() { for (int i = 0; i < 10; i++) {}
    }

    void delayBeat() { for (int i = 0; i < 10; i++) {}
    }

    void delayStep() { for (int i = 0; i < 10; i++) {}
    }

    void delaySpin() { for (int i = 0; i < 10; i++) {}
    }

    void delayPulse() { for (int i = 0; i < 10; i++) {}
    }

    void delayRound() { for (int i = 0; i < 10; i++) {}
    }

    void delaySweep() { for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() { for (int i = 0; i < 10; i++) {}
    }

    void stallTick() { for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() { for (int i = 0; i < 10; i++) {}
    }

    void stallStep() { for (int i = 0; i < 10; i++) {}
    }

    void stallSpin() { for (int i = 0; i < 10; i++) {}
    }

    void stallPulse() { for (int i = 0; i < 10; i++) {}
    }

    void stallRound() { for (int i = 0; i < 10; i++) {}
    }

    void stallSweep() { for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each rest method declares its own loop counter, which is scoped to that loop, so no value
     * carries over between calls.
     */
    void restCycle() { for (int i = 0; i < 10; i++) {}
    }

    void restTick() { for (int i = 0; i < 10; i++) {}
    }

    void restBeat() { for (int i = 0; i < 10; i++) {}
    }

    void restStep() { for (int i = 0; i < 10; i++) {}
    }

    void restSpin() { for (int i = 0; i < 10; i++) {}
    }

    void restPulse() { for (int i = 0; i < 10; i++) {}
    }

    void restRound() { for (int i = 0; i < 10; i++) {}
    }

    void restSweep() { for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() { for (int i = 0; i < 10; i++) {}
    }

    void holdTick() { for (int i = 0; i < 10; i++) {}
    }

    void holdBeat() { for (int i = 0; i < 10; i++) {}
    }

    void holdStep() { for (int i = 0; i < 10; i++) {}
    }

    void holdSpin() { for (int i = 0; i < 10; i++) {}
    }

    void holdPulse() { for (int i = 0; i < 10; i++) {}
    }

    void holdRound() { for (int i = 0; i < 10; i++) {}
    }

    void holdSweep() { for (int i = 0; i < 10; i++) {}
    }

    void lingerCycle() { for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last method in the class and has the same shape as the rest: ten empty passes,
     * no return value and no exception thrown by its own code.
     */
    void lingerTick() { for (int i = 0; i < 10; i++) {}
    }
}
