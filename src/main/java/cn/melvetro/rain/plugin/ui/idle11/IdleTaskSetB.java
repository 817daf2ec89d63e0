/*
 * Declares a group of independent hooks that each run a counted loop with an empty body and then
 * return. Nothing is shared between them: there are no fields, no parameters, no return values and
 * no calls from one method to another. Callers can invoke any method in any order or number of
 * times, and each call ends in the same way.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Instances carry no data and are built by Java's default no-argument constructor. Every method
 * has package-private access, which limits callers to classes in the same package.
 */
public class IdleTaskSetB {
    /**
     * The loop runs while i < 10, starting from 0, so there are ten passes. Since the body is
     * empty, the only effect of each pass is the increment of the local counter.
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
     * The delay methods repeat the same fixed ten-pass loop, and each copy stands alone, so
     * changing one bound leaves the other methods unchanged.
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
     * Each rest method's counter lives only inside its own loop, so calls never see a value left
     * over from an earlier call.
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
     * The final method follows the same pattern as all the others: ten passes, no return value,
     * and nothing observable left behind after it returns.
     */
    void lingerTick() { for (int i = 0; i < 10; i++) {}
    }
}
