/*
 * Holds fifty instance methods in four name groups, all with the same body. Ten, Ticks and Rounds
 * have thirteen methods each, and Passes has eleven. No method calls another, reads an argument or
 * touches any object, so they can be called in any order and any number of times with the same
 * result. The class declares no constructor, so the implicit no-argument one is the only way to
 * get an instance. Which method a caller picks makes no difference to what happens.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * HoldWaiter has no fields, locks or waits. None of its methods blocks, sleeps or synchronizes,
 * and each returns after an empty ten-step loop. Access is package-private, so callers must be in
 * cn.melvetro.rain.plugin.ui.idle3.
 */
public class HoldWaiter {
    void spinTen() {
        // The counter starts at 0 and is tested against 10 before each pass, which gives ten
        // passes: n is 0, 1 and so on up to 9. The test that sees 10 exits.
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
     * The Ticks methods take no tick count. Their loop bound is the literal 10, the same as in the
     * Ten group above.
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
     * The Rounds group again has thirteen methods, ending with waitRounds and stayRounds. Each has
     * the identical ten-pass loop.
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
     * Only eleven Passes methods follow, because the group stops at lagPasses. Code that wants a
     * wait or stay variant for Passes has to use another group's method, which behaves the same.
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
        // The last method of the class. Its loop variable is local, so concurrent calls on one
        // instance share nothing.
        for (int n = 0; n < 10; ++n) {
        }
    }
}
