/*
 * Collects void methods with no parameters and default access, each of which steps a local counter
 * from 0 through 9 in an empty for loop and exits once the counter reaches 10. Because the class
 * keeps no fields and the methods do not call one another, no call depends on an earlier one and
 * no state needs resetting. Each call leaves nothing behind beyond its return.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Instances carry no data, so any number of them can exist at once without interfering, and calls
 * on different instances give the same outcome.
 */
public class Pauser {
    /**
     * No inputs are accepted, so there are no preconditions for a caller to meet before calling
     * this method.
     */
    void spinCycle() {
        // The test index < 10 is made before the first pass as well, so a limit of 0 would skip
        // the body entirely; with 10 the body runs ten times.
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call declares its own index, starting from 0, so calls repeated or made from several
     * threads each count their own ten passes.
     */
    void dozeTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpan() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tarryPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lingerStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lullPeriod() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restFrame() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dwellSpell() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hoverBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void bideWhile() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loiterSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pendInterval() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stayRun() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void haltSegment() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hangBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void driftRepeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The step of 1 via index++ means index takes each whole value from 0 to 10, stopping at 10
     * without running the body for it.
     */
    void stallSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tarryTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lingerTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lullTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dwellTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hoverTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loiterTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pendTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stayTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void haltTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hangTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void driftTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dozeSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delaySweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tarrySweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lingerSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lullSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The loop here matches every other method in Pauser, so calling it instead of another changes
     * nothing a caller can observe.
     */
    void dozeSpell() {
        // Ten passes follow from the bounds: 10 minus the start of 0, divided by the step of 1.
        for (int index = 0; index < 10; index++) {
        }
    }
}
