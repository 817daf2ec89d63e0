/*
 * Supplies numbered tick methods for code in the same package. A caller enters one, the counter
 * tick rises from 0 against the local bound, the empty body runs ten times, and control comes back
 * with nothing returned. No method calls another or relies on an earlier call, so they can be used
 * in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Each tick method has the same body: a local count of 10 and an empty loop. A call reads and
 * writes no state, returns nothing and throws nothing. The class keeps no fields, so instances are
 * interchangeable. All methods are package-private, so they are reachable only from
 * cn.melvetro.rain.plugin.ui.delay5.
 */
public class Ticker {

    /**
     * tick1 sets the body that every later tick method copies. Its loop counter is named tick,
     * unlike the i or pace counters used elsewhere in the package, but it plays the same role.
     */
    void tick1() {
        // The bound is a fresh local on each call, so it is 10 on every entry and edits here
        // change tick1 alone.
        int tickCount = 10;
        // Trace: tick is 0 through 9 on the ten passes. The tenth tick++ makes it 10, the check 10
        // < 10 fails, and the method returns.
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick2() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick3() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick4() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick5() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    /**
     * The check runs before the first pass, so a tickCount of 0 or below would return at once with
     * no passes.
     */
    void tick6() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick7() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick8() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick9() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick10() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick11() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    /**
     * Without parameters there is no null or bad input to reject, and the void return gives
     * callers nothing to check.
     */
    void tick12() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick13() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick14() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick15() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick16() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick17() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick18() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick19() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick20() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    /**
     * tick tops out at 10, so the increment never nears the int maximum of 2147483647 and cannot
     * wrap.
     */
    void tick21() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick22() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick23() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick24() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick25() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick26() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick27() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick28() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick29() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    /**
     * The loop has no statement that can throw, so each call finishes normally after the tenth
     * pass.
     */
    void tick30() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick31() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick32() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick33() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick34() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    /**
     * No constructor is declared, so the default one applies and a new Ticker can be called at
     * once.
     */
    void tick35() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick36() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick37() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick38() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick39() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    /**
     * Concurrent calls do not interfere, because tickCount and tick belong to each call's own
     * frame.
     */
    void tick40() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick41() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick42() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick43() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick44() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick45() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick46() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick47() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick48() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    void tick49() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }

    /**
     * tick50 is the last tick method and its body matches tick1, so any numbered tick gives the
     * same ten-pass loop.
     */
    void tick50() {
        int tickCount = 10;
        for (int tick = 0; tick < tickCount; tick++) {
            // Idle
        }
    }


}
