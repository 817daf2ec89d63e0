/*
 * Provides void, parameterless methods whose only work is an empty loop that counts from 0 to 10
 * and exits. The class keeps no state and no method calls another, so there is no data path
 * between them and no call order to respect. Concurrent calls on one instance cannot interfere,
 * because each call's counter is local. Every body is identical, so the methods differ only by
 * name.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Declares no fields and no constructor, so new instances start and stay identical.
 */
public class RestTasks {
    /**
     * Package-private, as are all methods here, so callers outside this package cannot reach it.
     */
    void spinLoop() {
        // Ten passes per call: the check i < 10 holds for i = 0 to 9 and fails at 10; the empty
        // braces mean each pass only increments the counter.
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
     * Gives the caller no return value, no exception of its own and no change to any field.
     */
    void dozeCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
