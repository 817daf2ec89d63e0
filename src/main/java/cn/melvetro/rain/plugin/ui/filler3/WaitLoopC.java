/*
 * Provides package-private methods, each of which counts a local variable from 0 to 10 with an
 * empty loop body and returns. No field, parameter, return value or call between methods links
 * them, so there is no shared state and no required call order. Every method is interchangeable
 * with any other in effect. Only the set of method names differs from the neighbouring classes in
 * this package.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Has no state of its own, so constructing one through the implicit no-argument constructor is
 * enough before calling any method.
 */
public class WaitLoopC {
    /**
     * Without an access modifier this method is visible only inside the package; it returns
     * nothing.
     */
    void pauseCycles() {
        // Ten passes: i takes the values 0 to 9, and the check fails when i becomes 10; the empty
        // body means each pass only increments and tests the counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiterCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bideCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void snoozeCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void deferCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void suspendCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed-count loop as its neighbours; there is no argument, so the pass count stays ten
     * on every call.
     */
    void dawdleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void haltCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void easeCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lagCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hangCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void parkCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void awaitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void paceCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void crawlCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void driftCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loafCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void broodCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing inside the loop reads i, so the counter serves only to bound the loop at ten passes.
     */
    void vegetateCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void museCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void mullCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void swayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rockCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void humCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void buzzCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void droneCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ringCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void swingCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void toilCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void grindCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void plodCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void trudgeCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lurkCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void napCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Finishes as every method here does, returning normally after ten empty passes with no change
     * to any object.
     */
    void yawnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
