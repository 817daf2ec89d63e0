/*
 * Groups fifty package-private no-argument methods, each running a counted loop with an empty
 * body, so a call only steps a local counter up to 10 and returns. The class has no fields, the
 * methods never call one another, and none returns a value, so they share no state and may be
 * called in any order.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Holds no fields and declares no constructor, so the default no-argument constructor applies and
 * an instance carries no data between calls.
 */
public class IdleSpinner {
    /**
     * Takes no parameters, so the iteration count cannot vary from call to call; the counter is a
     * local, so two threads calling this at once each get their own copy.
     */
    void idleSpin01() {
        // Trace: i starts at 0, the test i < 10 passes for 0 through 9, giving ten passes of the
        // empty body, and fails when i reaches 10, ending the method.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same fixed ten-pass loop as the others; only its name differs.
     */
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin20() {
        // Lowering the bound to 0 would make the test fail at once, so the body would run zero
        // times and the method would still return normally.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin30() {
        // No statement reads i after the loop, and i goes out of scope at the closing brace, so
        // the count leaves no trace once the call returns.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin40() {
        // With a bound of 10, i never approaches the int limit, so no overflow case arises here.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Last of the fifty; like the rest, it throws nothing of its own and returns once the loop
     * exits.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
