/*
 * Holds a class with no state and fifty package-private methods; each one performs a ten-iteration
 * loop with nothing in its body and returns void. No method depends on a field, a parameter or
 * another method. That independence means the methods need no call sequence and have the same
 * outcome each time, regardless of the calling thread.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Java gives this class a public no-argument constructor by default. It has no fields, so every
 * instance is identical in behaviour.
 */
public class LoopStubGamma {

    // ---------------- 50 个方法，每个方法内容相同 ----------------
    void runIdleLoop01() {
        // The loop's exit check i < 10 first fails when i reaches 10, after the empty body has run
        // for i = 0 through 9, ten times in all. The counter ceases to exist when the loop ends,
        // and the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other forty-nine methods, package-level access means only types in the same
     * package can call it.
     */
    void runIdleLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
