/*
 * Fifty package-private methods, idle1 through idle50, each perform one ten-pass counting loop and
 * then return without a value. No fields are declared and no method takes arguments or calls
 * another, so the methods are independent of each other. Call order does not matter, and a
 * repeated call behaves exactly like the first. Every loop is bounded by constants alone, so its
 * work is the same on each run.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Idle loops.
 *
 */
public class IdleLoopC {

    /**
     * Has no effect other than to run a loop counter.
     */
    void idle1() {
        // With i starting at 0 and the check i < 10 made before each pass, the body runs for i = 0
        // to 9, ten times, and exits when i hits 10. The fixed bound rules out any dependence on
        // input and any overflow of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same loop as idle1. The counter is declared in the for header, so it belongs to this
     * loop alone and is not shared with any other method or call.
     */
    void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Default access keeps callers within cn.melvetro.rain.plugin.ui.filler.
     */
    void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle10() {
        // An empty loop body means a pass only compares and increments i. Since nothing outside
        // the method is read or written, the instance is unchanged after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle25() {
        // Only the literal 10 sets the pass count. Lowering it to 5, for example, leaves i taking
        // just the values 0 through 4.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle40() {
        // Declared void with no throws clause, so a caller has no result to handle and no checked
        // exception to catch.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle50() {
        // The last of the fifty methods, built the same way as the others. Changing or deleting it
        // leaves every other member of the class as it is.
        for (int i = 0; i < 10; i++) {
        }
    }
}
