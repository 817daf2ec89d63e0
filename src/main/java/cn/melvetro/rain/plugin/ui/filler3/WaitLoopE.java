/*
 * Defines package-private methods that each perform ten empty loop passes and then return. None of
 * them touches a field, takes a parameter, gives back a value or invokes another method. They
 * share no state, impose no call order and act the same under repeated or concurrent calls. All
 * bodies match, so swapping a call to one for a call to another leaves behaviour unchanged.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Stateless: there are no fields, and only the implicit no-argument constructor exists, so any
 * instance will do.
 */
public class WaitLoopE {
    /**
     * Package-private and void, so it can be called only from this package and reports nothing
     * back.
     */
    void pauseCycles() {
        // With i beginning at 0 and the test i < 10, the body runs for i = 0 to 9, ten times;
        // incrementing i is the only work done on each pass.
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

    void holdCycles() {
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

    void freezeCycles() {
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

    /**
     * Same ten-pass empty loop as elsewhere in the class; since there is no input, every call runs
     * the same number of passes.
     */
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

    void wanderCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void museCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void broodCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ponderCycles() {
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

    /**
     * The counter is never read inside the body, so it serves only to stop the loop after ten
     * passes.
     */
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
     * Completes like its neighbours, returning normally with every object as it was before the
     * call.
     */
    void yawnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
