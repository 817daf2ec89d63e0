/*
 * Declares fifty no-argument void methods, and each one only counts a local int from 0 up to 10
 * with nothing in the loop body. The class keeps no counter or other field between calls, so
 * calling any method any number of times leaves no trace. Nothing links the methods to each other,
 * and their order does not matter.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class RestCounter {
    void spinTen() {
        // Ten passes: n takes the values 0 to 9 inside the loop. The test then fails at 10, so a
        // bound of 10 means exactly ten passes.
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
     * The Ticks group, thirteen methods, begins here. None of them keeps a running count, so
     * nothing carries over from one call to the next.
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
     * spinRounds starts the third group of thirteen. Its loop is the same as every Ten and Ticks
     * method.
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
     * Only eleven Passes methods exist, ending at lagPasses. A wait or stay name for this group is
     * not declared.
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
        // No method in the class returns a value or stores n. A caller cannot learn how many
        // passes ran, other than by the fixed literal 10.
        for (int n = 0; n < 10; ++n) {
        }
    }
}
