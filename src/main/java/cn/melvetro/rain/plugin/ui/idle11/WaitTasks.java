/*
 * Supplies parameterless, void methods that each count a local variable from 0 to 10 in an empty
 * loop and return. With no fields and no calls between methods, the class keeps no state and needs
 * no call order; any call can happen at any time, including from several threads at once. All
 * bodies are the same loop, so the methods are interchangeable in effect.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Has no fields, no declared constructor and no explicit supertype beyond Object, so every
 * instance is equivalent and cannot be used through another class's type.
 */
public class WaitTasks {
    /**
     * Package-private, like every method in this class, so it can be called only from this
     * package.
     */
    void spinLoop() {
        // Each call runs ten passes, for i = 0 through 9, and exits when i reaches 10; the counter
        // is created fresh per call, so no count carries over from one call to the next.
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Produces no result and changes nothing outside the call, the same as every method above it.
     */
    void dozeCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
