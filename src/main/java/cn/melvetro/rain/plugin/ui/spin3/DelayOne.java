/*
 * Contains fifty package-private void methods without parameters, and each one does nothing but
 * loop ten times over an empty body. No method reads or writes a field or calls any other method,
 * so calling one leaves no trace beyond the time its loop takes, and calls need no set order. The
 * same fifty methods appear in each of the other Delay classes here.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * The class keeps no state, so callers can share a single instance or create new ones freely; the
 * implicit default constructor does no work.
 */
public class DelayOne {
    /**
     * Worked count: i = 0 passes the test, the empty body runs, i++ makes it 1, and so on; after
     * the pass at i = 9, i++ makes it 10, the test 10 < 10 fails, and the method returns.
     */
    void delayTick01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable exists only inside the for statement, so nothing after the loop can see
     * its final value, and nothing is returned.
     */
    void delayTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only classes in cn.melvetro.rain.plugin.ui.spin3 can reach these methods, because they are
     * declared without an access modifier.
     */
    void delayTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the limit fixed at 10, the int counter never approaches overflow, and the loop itself
     * throws nothing.
     */
    void delayTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is the same as each one before it, so changing it does not affect its siblings
     * or the other Delay classes.
     */
    void delayTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
