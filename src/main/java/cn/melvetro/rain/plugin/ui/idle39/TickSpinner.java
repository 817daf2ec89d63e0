/*
 * Declares package-private void methods that take no arguments. Each one runs the local counter lp
 * from 0 to 10 in a for loop whose body is a lone semicolon. The class has no fields, so calls
 * share nothing, need no particular order and leave nothing behind. No method calls another.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * TickSpinner has no fields or constructors of its own, so the default public no-argument
 * constructor creates instances that all behave the same way.
 */
public class TickSpinner {

    void waitCycles() {
        // The space and semicolon after the header form the empty body. lp steps 0 to 9, the test
        // lp < 10 fails at 10, and the empty statement runs ten times.
        for (int lp = 0; lp < 10; lp++) ;
    }

    void idleTicks() {
        // Every method here names its counter lp. Each lp is declared in its own for header and
        // disappears when that loop ends.
        for (int lp = 0; lp < 10; lp++) ;
    }

    /**
     * Being package-private, these methods can be called by name only from classes in
     * cn.melvetro.rain.plugin.ui.idle39.
     */
    void stallBeats() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lingerPulses() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void restRounds() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void pauseLaps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void holdSteps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void delaySpins() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void spinHolds() {
        // SighWaiter also declares spinHolds, and idleHolds too. Those methods live on a different
        // class and are independent of these.
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lagPasses() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void waitGaps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void idleMarks() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void stallBlocks() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lingerCells() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void holdCycles() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void pauseTurns() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void holdBursts() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void delayTurns() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void spinSlots() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lagBursts() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void waitBeats() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void idlePulses() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void stallRounds() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lingerLaps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void restSteps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void pauseSpins() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void holdPasses() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void delayGaps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void spinMarks() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lagBlocks() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void waitCells() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void idleSlots() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void stallTurns() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lingerBursts() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void restBeats() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void pauseCycles() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void holdTicks() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void delayRounds() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void spinLaps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lagSteps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void waitSpins() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void idleHolds() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void stallPasses() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lingerGaps() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void restMarks() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void pauseBlocks() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void holdCells() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void delaySlots() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void spinTurns() {
        for (int lp = 0; lp < 10; lp++) ;
    }

    void lagBeats() {
        // As in every method of this class, the fixed literals 0 and 10 mean the loop cannot
        // overflow or be skipped, and it always finishes after ten iterations.
        for (int lp = 0; lp < 10; lp++) ;
    }
}
