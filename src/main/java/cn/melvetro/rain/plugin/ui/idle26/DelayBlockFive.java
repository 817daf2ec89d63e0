package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Repeats the pattern of the other DelayBlock classes with fifty package-private methods, each
 * looping ten times over an empty body. No method reads or writes shared state, so calls are
 * independent of each other and of any other instance.
 */
public class DelayBlockFive {
    /**
     * Each call allocates only the loop counter, which goes out of scope on return, so repeated
     * calls build up no state.
     */
    void pauseLoop01() {
        // Exactly ten passes run: the counter starts at 0, rises by one each pass and stops at 10.
        // The body is empty, so the count alone sets how much the loop does.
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
     * This method has the same body as the other forty-nine. None of them calls another, so they
     * can be called in any combination.
     */
    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
