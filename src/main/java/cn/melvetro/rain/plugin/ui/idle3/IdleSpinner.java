/*
 * Collects fifty package-private methods that each spin an empty loop ten times and then return.
 * No fields, parameters or return values exist, so no data flows between the methods or out to
 * callers. No method depends on another having run first. The four name groups, Ten, Ticks, Rounds
 * and Passes, have thirteen, thirteen, thirteen and eleven members.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class IdleSpinner {
    void spinTen() {
        // The loop body is empty, so the only work is raising n from 0 to 10. That is ten
        // increments and eleven comparisons, after which control returns.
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
     * Ticks starts a second copy of the thirteen Ten names. The bound here is still 10, not a
     * value taken from any tick source.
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
     * From spinRounds on, the methods are the same again. Changing the bound in one method does
     * not change the others, since each holds its own literal.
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
     * spinPasses opens the shortest group, eleven methods. There is no waitPasses or stayPasses
     * here.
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
        // lagPasses closes the class. Like every other method, it cannot return early and has no
        // path other than the ten passes.
        for (int n = 0; n < 10; ++n) {
        }
    }
}
