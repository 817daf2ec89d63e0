/*
 * Defines fifty methods that each spin an int counter through ten passes of an empty loop and
 * return without a result. No fields, parameters or calls link the methods, so their order of use
 * is irrelevant and calling one never alters what another does. An instance holds nothing, so one
 * object can serve every caller.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Because its methods lack an access modifier, they are reachable only from this package, even
 * though the class is public.
 */
public class SpinLoopsE {
    /**
     * Walking through it: i = 0 passes the test, the empty body runs, i becomes 1, and so on until
     * i = 10 fails the test after ten passes.
     */
    void spinE01() {
        // With no body the loop has no observable effect, so a caller gets neither a value nor a
        // dependable delay from it.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * i is scoped to the for statement, so it is fresh on each call and never carries a count from
     * one call into the next.
     */
    void spinE25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last of the fifty methods returns normally every time, since nothing in a ten-step int
     * loop can overflow or throw.
     */
    void spinE50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
