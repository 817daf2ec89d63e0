/*
 * Groups parameterless void methods with package-private access, each running a for loop whose
 * local int index goes 0, 1, … 9 before the test index < 10 fails at 10. There are no fields and
 * no calls between the methods, so they share nothing and need no particular call order. Each
 * method returns nothing and reads no input, so its run is identical on every call and from every
 * caller.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Without fields, every Lingerer instance behaves alike, and one instance can be shared or a new
 * one made per call with the same outcome.
 */
public class Lingerer {
    /**
     * Having no access modifier, this method and its siblings can be called only from code in the
     * cn.melvetro.rain.plugin.ui.filler2 package.
     */
    void spinCycle() {
        // The condition is checked before each pass, eleven checks in all: ten that pass for index
        // 0 to 9 and one that fails at 10.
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

    /**
     * With no parameters, there is no null, zero or duplicate input case, and nothing in the body
     * can throw.
     */
    void lagTick() {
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
     * The increment index++ runs after each empty body, so index is 1 after the first pass and 10
     * after the tenth, which ends the loop.
     */
    void lagBeat() {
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

    void lagRound() {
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

    void lagPass() {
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

    void waitSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Because the count lives only inside the loop, calling this method twice runs twenty passes
     * in total, ten per call.
     */
    void lagSpan() {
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
        // The bounds match the other methods here: start 0, limit 10, step 1, giving ten passes
        // per call.
        for (int index = 0; index < 10; index++) {
        }
    }
}
