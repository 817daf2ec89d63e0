package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Holds fifty package-private methods that each run the same ten-pass empty loop. None reads or
 * writes a field, so an instance carries no state, any instance behaves like any other, and the
 * order of calls makes no difference.
 */
public class DelayBlockOne {
    /**
     * Only classes in this package can call these methods. Each call takes no input, returns
     * nothing and leaves no trace once it ends.
     */
    void pauseLoop01() {
        // The bound is the literal 10 and no argument affects it, so every call makes exactly ten
        // passes: i goes 0 through 9 and the loop exits when i reaches 10.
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
     * All fifty bodies are written out separately. Changing the bound in one method leaves the
     * other forty-nine unchanged.
     */
    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
