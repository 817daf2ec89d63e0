/*
 * Provides fifty void methods that take no arguments, return nothing and touch no object. Each
 * counts a local variable from 0 to 9 inside a loop whose body is empty. With no fields, the class
 * keeps no state between calls, so call order and repetition make no difference. Default access
 * limits callers to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Java's default no-argument constructor creates instances, and since they hold no fields one
 * instance can stand in for any other.
 */
public class SpinWorkerDelta {

    /**
     * The trace is i = 0, 1, … 9, with an empty body each time; at i = 10 the condition is false
     * and control returns to the caller.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Pass methods share the exact body of the Cycle methods, so their effect is the same ten
     * empty steps.
     */
    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The only variable is the per-call counter, so threads calling Round methods at once cannot
     * see each other's values.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No parameter means no null, empty or bad input case exists for the Tick methods.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every method above, this loop ends at i = 10, a bound that cannot overflow an int.
     */
    void haltBeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
