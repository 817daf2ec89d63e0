/*
 * Contains package-private methods that all execute the same empty loop ten times and return. They
 * keep no fields, accept no input, produce no output and never call one another. So each call
 * stands alone, and repeated, reordered or parallel calls all behave the same. Nothing in this
 * class depends on any other shown class.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Without fields or a declared constructor, every instance made by the implicit constructor is
 * equivalent.
 */
public class WaitLoopD {
    /**
     * Only same-package code can invoke this, since no access modifier is given; it has no return
     * value.
     */
    void pauseCycles() {
        // Starting at 0 and stopping when i equals 10 yields exactly ten passes through the empty
        // body, and the local counter is discarded on return.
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
     * Identical in behaviour to every other method in the class; the bound 10 is a literal, not a
     * parameter.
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

    /**
     * The empty body leaves nothing to fail, so the method always completes its ten passes and
     * returns.
     */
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
     * The last method follows the same pattern: ten empty passes, no effect on fields, no value
     * returned.
     */
    void yawnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
