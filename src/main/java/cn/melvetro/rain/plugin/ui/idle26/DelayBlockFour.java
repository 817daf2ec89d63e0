package cn.melvetro.rain.plugin.ui.idle26;

/**
 * One of the DelayBlock classes in this package: fifty methods, each an empty ten-pass loop. It
 * declares no fields and no constructor, so the default constructor is the only way to create an
 * instance.
 */
public class DelayBlockFour {
    /**
     * Package-private, so only code in this package can reach it. The method throws nothing of its
     * own and touches only its local counter.
     */
    void pauseLoop01() {
        // The count is fixed at 10 in the source. Nothing the caller does changes how many passes
        // run, and the loop always ends.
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
     * Each of the fifty methods carries its own copy of the loop, so a change to one bound applies
     * to that method alone.
     */
    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
