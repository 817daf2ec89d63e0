/*
 * Offers fifty package-private instance methods, and each runs a ten-step empty for loop and
 * returns. The class holds no fields, so it measures and records no time, and no method reads a
 * clock. The methods neither call each other nor share state, so callers may invoke them in any
 * order or from any thread. The Ten, Ticks and Rounds groups have thirteen methods each, and
 * Passes has eleven.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class StallTimer {
    void spinTen() {
        // With n starting at 0 and the condition n < 10, the body runs for n = 0 through 9, which
        // is ten times, and the loop exits when n reaches 10.
        for (int n = 0; n < 10; ++n) {
        }
    }

    void pauseTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void idleTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stallTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void holdTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void restTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lingerTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void dwellTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void tarryTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void haltTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lagTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void waitTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stayTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * The Ticks methods use the same literal 10, so their loop length does not depend on any tick
     * or timer value.
     */
    void spinTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void pauseTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void idleTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stallTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void holdTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void restTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lingerTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void dwellTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void tarryTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void haltTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lagTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void waitTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stayTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * The Rounds group repeats the thirteen names once more. Any of them can stand in for another
     * without a change in behaviour.
     */
    void spinRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void pauseRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void idleRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stallRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void holdRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void restRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lingerRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void dwellRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void tarryRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void haltRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lagRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void waitRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stayRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * The Passes group stops after eleven methods, at lagPasses. waitPasses and stayPasses are not
     * declared in this class.
     */
    void spinPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void pausePasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void idlePasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stallPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void holdPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void restPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lingerPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void dwellPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void tarryPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void haltPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lagPasses() {
        // The final loop matches all the others. n exists only inside the for statement, so the
        // method returns with no state changed.
        for (int n = 0; n < 10; ++n) {
        }
    }
}
