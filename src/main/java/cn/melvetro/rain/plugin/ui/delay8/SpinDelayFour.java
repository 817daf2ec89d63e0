package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Each of the fifty methods here repeats the same ten-pass loop. With no fields, parameters or
 * return values, no method can affect another.
 */
public class SpinDelayFour {
    void spinLoop01() {
        // Ten passes, i from 0 to 9. The loop does no work a caller can observe, so any delay it
        // gives depends on the runtime and may be close to zero.
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // spin loop for a bit
        }
    }

}
