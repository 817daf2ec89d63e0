/*
 * Provides package-private void methods that take no arguments and whose whole body is a for loop
 * counting a local index from 0 while it is below 10, with nothing inside the loop. No fields
 * exist and no method calls another, so nothing is shared and the order of calls does not matter.
 * No method returns a value or changes state visible to a caller.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * The class has no fields and no declared constructor, so the default constructor is the only
 * setup and leaves nothing to initialise.
 */
public class Loafer {
    /**
     * Only code in the same package can reach this method, since it has default access; subclasses
     * in other packages cannot call it.
     */
    void spinCycle() {
        // Example: the passes see index as 0, 1, 2, 3, 4, 5, 6, 7, 8 and 9, and the loop stops
        // when the increment makes index 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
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

    /**
     * The loop runs the same ten passes on every call, since the start value, the limit and the
     * step are all constants.
     */
    void napSpell() {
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

    void napTick() {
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

    void napRound() {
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

    void bideTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loiterTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Nothing is returned and no object is touched, so a caller cannot tell from the result how
     * many passes ran.
     */
    void napSpan() {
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

    void waitSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void napBeat() {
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

    void napPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * As index is an int and the limit is 10, the counter never wraps around, and the loop always
     * ends after its tenth pass.
     */
    void napInterval() {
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
        // The empty braces mean each pass does only the comparison and the increment before the
        // next check.
        for (int index = 0; index < 10; index++) {
        }
    }
}
