/*
 * Groups package-private methods whose bodies are all a ten-pass loop that does nothing on each
 * pass. No fields exist, nothing is passed in or returned, and no method calls another. Calls are
 * therefore independent: order, repetition and concurrent use cannot change any result. The method
 * set overlaps heavily with the sibling classes in this package, but this class does not depend on
 * them.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Stateless class with only the implicit no-argument constructor; any instance is interchangeable
 * with any other.
 */
public class WaitLoopB {
    /**
     * Reachable only from within this package, since it has no access modifier.
     */
    void pauseCycles() {
        // The int counter runs 0, 1, … 9 and stops when the test i < 10 fails at 10, giving ten
        // passes; it can never come close to overflow.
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

    /**
     * Its body matches every other method in the class, so callers get identical behaviour
     * whichever of them they pick.
     */
    void dawdleCycles() {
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

    /**
     * A fixed bound of 10 with an empty body means the call always finishes after ten passes and
     * leaves no trace.
     */
    void loafCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void broodCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void vegetateCycles() {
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
     * Like the rest, this method returns normally after its loop and cannot throw from its own
     * code.
     */
    void yawnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
