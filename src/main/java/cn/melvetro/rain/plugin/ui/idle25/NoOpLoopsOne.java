/*
 * Gathers fifty methods, each of which iterates ten times over an empty body before returning.
 * None of them takes parameters, touches fields or returns a value, so a call has no effect that
 * other code can observe beyond the time it takes. The methods share no state, so they can be
 * invoked in any sequence. Their package-private access limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * There are no fields here, so creating an instance allocates nothing beyond the object header.
 * The implicit constructor is the only way to obtain an instance.
 */
public class NoOpLoopsOne {
    /**
     * The return type is void, and nothing is assigned outside the loop, so callers cannot tell
     * from the result whether the loop ran. The language gives no guarantee that the empty loop
     * consumes measurable time.
     */
    void pauseOne01() {
        // Example: the counter starts at 0, is tested against 10 before each pass and is
        // incremented after it. Passes therefore occur for 0 through 9, ten in all, and the method
        // returns once i equals 10. The counter is a fresh local on every call, so a second call
        // starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is identical to its neighbours. Each one owns its own loop variable, so editing
     * one leaves the others unchanged.
     */
    void pauseOne25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method runs the same literal-bounded loop, always ten passes, and then returns
     * with no state left behind.
     */
    void pauseOne50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
