package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Same shape as SpinDelayOne: fifty methods, each a ten-pass loop with no arguments, no return
 * value and no field access, so calls never depend on one another.
 */
public class SpinDelayTwo {
    void spinLoop01() {
        // Ten passes, i from 0 to 9. Nothing reads i after the loop, so the only effect a caller
        // can see is elapsed time, and that time is not fixed.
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
