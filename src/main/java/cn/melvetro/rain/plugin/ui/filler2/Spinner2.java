/*
 * Holds parameterless, package-private void methods, each consisting only of a for loop that
 * advances a local int index from 0 by one while it stays below 10, with an empty loop body. The
 * class has no fields, and no method calls another, so there is no shared state and no required
 * order of calls. Every method returns nothing and depends on no input, so each call behaves the
 * same as any other.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * The implicit default constructor is public even though every method has package access, so code
 * outside the package can create an instance but call none of its methods.
 */
public class Spinner2 {
    /**
     * The method reads nothing and writes nothing outside its own loop counter, so it has no
     * effect on any other method or object.
     */
    void snoozeRound() {
        // Walkthrough: after pass one index is 1, after pass five it is 5, after pass ten it is
        // 10, and the next check 10 < 10 is false, ending the loop.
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

    /**
     * The absence of parameters rules out null, empty or negative input, so nothing here needs a
     * guard.
     */
    void snoozeSpan() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void snoozeBeat() {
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
     * index is confined to the loop, so it cannot be read before the loop starts or after it
     * finishes.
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

    void bideTurn() {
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

    /**
     * The counter starts at 0 and the test uses <, so exactly ten passes run; starting at 1 or
     * testing <= would give nine or eleven.
     */
    void waitSweep() {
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
        // The loop ends normally after its tenth pass and the method returns with no value, as
        // every other method in Spinner2 does.
        for (int index = 0; index < 10; index++) {
        }
    }
}
