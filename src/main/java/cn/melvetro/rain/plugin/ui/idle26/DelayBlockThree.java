package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Contains fifty package-private methods, each running an empty loop ten times. Without fields,
 * the class keeps no state between calls, so calls may come in any order or repeat without
 * changing later results.
 */
public class DelayBlockThree {
    /**
     * Takes no arguments and returns void, so a caller gets nothing back and cannot pass a length
     * in. Every call does the same fixed work.
     */
    void pauseLoop01() {
        // With i starting at 0 and the test i < 10, the body runs exactly ten times. Because i is
        // never changed inside the body, the count cannot drift.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Editing this last method changes none of the others; each body holds its own copy of the
     * loop.
     */
    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
