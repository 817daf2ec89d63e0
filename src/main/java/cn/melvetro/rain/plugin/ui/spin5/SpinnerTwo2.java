/*
 * Fifty package-private methods, all void, without parameters and without fields, form the class,
 * so they share no state and exchange no data. Callers must be in package
 * cn.melvetro.rain.plugin.ui.spin5, since none of the methods is public. No call sequence is
 * required, because each method is self-contained. An instance needs nothing beyond the implicit
 * public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.spin5;

// Every method only runs an empty loop of ten iterations.
public class SpinnerTwo2 {
    /**
     * No parameters, no return value and no field access, so calling it any number of times leaves
     * the object unchanged.
     */
    void tick01() {
        // j is reset to 0 on each call and the body runs ten times, for j = 0 to 9, exiting when j
        // becomes 10, far below the int limit.
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * tick20 matches tick01 line for line, so calling one in place of the other makes no
     * difference a caller could see.
     */
    void tick20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick30() {
        // The only variable touched is the per-call local j, so concurrent callers on a shared
        // instance need no synchronization.
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * tick50 is the final one of the fifty identical methods; a new one can copy this loop
     * directly, as no method depends on another.
     */
    void tick50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
