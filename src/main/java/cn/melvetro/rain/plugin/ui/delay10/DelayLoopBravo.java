/*
 * Runs a fixed ten-step counting loop with an empty body in each of fifty package-private,
 * parameterless void methods. Nothing is read from or written to any field, so a call leaves the
 * object as it found it, apart from the time spent counting. Every method is independent: none
 * calls another, none depends on an earlier call, and the order of calls is free.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Declares no state and no explicit constructor, so construction takes no arguments and cannot
 * fail in the shown code.
 */
public class DelayLoopBravo {
    /**
     * Trace: i = 0 passes the test, the empty body runs and i becomes 1; this repeats until i = 10
     * fails the test, giving ten body runs.
     */
    void spinBravo01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo09() {
        // Takes no arguments and returns after the loop; the shown code throws nothing, so callers
        // need no exception handling for it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo25() {
        // Lowering the literal bound to 0 or any negative number would make the first test fail,
        // so the body would run zero times and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBravo49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method declares its own loop variable, so even concurrent calls on one instance cannot
     * disturb each other's count.
     */
    void spinBravo50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
