/*
 * Counts an int from 0 up to 10 in each package-private, no-argument method and does nothing else,
 * so each call spends a few loop iterations and returns. The class has no fields and its methods
 * never call one another, so there is no shared state and no required call order, and any instance
 * or thread gets the same behaviour. No loop body reads or writes anything, so a just-in-time
 * compiler may remove these loops, and the time a call takes is not fixed by this code.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has only the implicit no-argument constructor, so instances are interchangeable and hold nothing
 * to initialise or clean up.
 */
public class BusyLooper {

    void spinRun() {
        // Trace: sweep takes 0 through 9, the test fails at 10, and the loop exits after ten empty
        // passes; the counter is local and is discarded on return.
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void napLap() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void idleBeat() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void waitSpan() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void stallRound() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void delayLap() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void snoozeTurn() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void breatheFrame() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void loopFrame() {
        // The bound is a literal, so callers cannot vary the length of the loop; a different count
        // needs a change to this line.
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void pauseSlot() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void burnWindow() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void sleepPulse() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void lingerRun() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void dwellCycle() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void hangBeat() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void yieldSpan() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void lagRound() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void drainLap() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void settleStep() {
        // Nothing here can throw: there is no allocation and no array access, and an int counter
        // that stops at 10 is far from overflow.
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void coolSlot() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void muteTurn() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void padCycle() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void pollBeat() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void rollSpan() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void churnRound() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void paceStep() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void gateFrame() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void fillTurn() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void hoverRun() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void tarryCycle() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void waverBeat() {
        // Returns void and touches no field, so the only thing a caller can observe is that
        // control comes back.
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void ambleSpan() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void rumbleRound() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void crawlLap() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void jogStep() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void dawdleSlot() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void lullTurn() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void doddleCycle() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void trudgeRound() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void ambleLoop() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void mulchStep() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void blankSlot() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void napSpan() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void snoozeBeat() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void breatheTick() {
        // Runs the same ten-pass empty loop as every other method in the class; the different name
        // does not change what runs.
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void pauseRound2() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void napTurn() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void snoozeCycle() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void breatheLap() {
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

    void pauseStep() {
        // As with every method above, no argument enters and no value leaves, so the loop can
        // neither depend on nor affect caller data.
        for (int sweep = 0; sweep < 10; sweep++) {
        }
    }

}
