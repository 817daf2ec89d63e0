/*
 * Holds package-private instance methods that each run a loop of ten passes with an empty body and
 * then return. No method reads or writes a field, takes an argument, returns a value or calls
 * another method. So they share no state and can be called in any order, any number of times, from
 * any thread. Every method has the same body, so only the names tell them apart.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds every
 * instance, and all instances behave alike.
 */
public class WaitLoopA {
    /**
     * Package-private, so only code in the same package can call it; it yields nothing and changes
     * nothing the caller can see.
     */
    void pauseCycles() {
        // The counter starts at 0 and the loop exits when it reaches 10, so the empty body runs
        // for i = 0 through 9, ten passes in all; the counter is local and is gone once the method
        // returns.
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

    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycles() {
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
     * Same ten-pass empty loop as the other methods; the bound is a constant, so no input can
     * change how many passes run.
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
     * Changing the bound 10 here changes only how many empty passes this one method runs; no other
     * method depends on it.
     */
    void yawnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
