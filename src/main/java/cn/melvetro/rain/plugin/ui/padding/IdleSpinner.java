/*
 * Groups fifty package-private no-argument methods whose bodies are a single for loop that
 * advances a local counter from 0 to 10 without doing any work inside. Because the class has no
 * fields and the methods never call one another, there is no data flow between them and no
 * required call sequence; each call is self-contained and returns void.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * Instances hold no state, so one shared instance and many separate ones behave the same.
 */
public class IdleSpinner {

    /**
     * Ten passes: i takes 0 through 9, and the eleventh check at i = 10 ends the loop.
     */
    void idleDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The count here is the same fixed ten as in every method of this class; editing the literal
     * 10 is the only way to change how long a call runs.
     */
    void idleOneRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitShortSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLinger() {
        for (int i = 0; i < 10; i++) { }
    }

    void dozeInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void bideSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleNudge() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitHitch() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLull() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A loop with an empty body has no side effects, and the JIT compiler is free to remove it, so
     * the call should not be relied on for any measurable delay.
     */
    void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void bideBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTrace() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRelax() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseHitch() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLull() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    void dozeBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void bideCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTarry() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitGap() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallHitch() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerLull() {
        for (int i = 0; i < 10; i++) { }
    }

    void dozeStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With no parameters there is no null, empty or negative input to handle; the method behaves
     * the same on every call.
     */
    void holdBlank() {
        for (int i = 0; i < 10; i++) { }
    }
}
