/*
 * Provides no-argument package-private methods whose bodies are a single for loop with nothing
 * inside, counting i from 0 up to 10 before returning. The class has no fields, and the methods
 * neither call each other nor share data, so there is no required call order and no setup step;
 * any instance can run any method at any time.
 */
package cn.melvetro.rain.plugin.ui.delay6;

@SuppressWarnings("ALL")
public class DelayHelper {

    /**
     * The loop runs for i = 0, 1, …, 9, which is ten passes. When i++ makes i equal to 10, the
     * check i < 10 fails and control falls through to the end of the method.
     */
    void lullCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the bound 10 changes only how many empty passes run. The method reports nothing, so
     * callers cannot tell one count from another.
     */
    void lullCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the methods above it, this one has no parameters, so two calls always behave the same
     * way and leave the same state.
     */
    void hoverCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls from several threads on one instance share nothing, since each call keeps its own copy
     * of i on its own stack.
     */
    void hoverSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverWheel() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverRing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverHum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverDrone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Needs an instance to be called even though it uses no instance state; the receiver is only
     * the object the call is made on.
     */
    void haltCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns normally every time, because the loop is bounded at ten passes and its body holds no
     * statement that could fail.
     */
    void haltSample() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
