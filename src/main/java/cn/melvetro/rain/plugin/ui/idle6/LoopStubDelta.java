/*
 * Provides a class with no state and fifty package-private methods, each of which counts through a
 * ten-step loop that has an empty body, then returns void. None of them uses a field or a
 * parameter, or calls any other method. No data passes between the methods, so they need no call
 * order and give the same outcome however and wherever they are called.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The implicit public no-argument constructor is the only way to create an instance. Because there
 * are no fields, one instance is as good as another.
 */
public class LoopStubDelta {

    // ---------------- 50 个方法，每个方法内容相同 ----------------
    void runIdleLoop01() {
        // The counter begins at 0; each pass checks i < 10 and then increments, so the loop ends
        // after ten passes, when i becomes 10. The loop has no body and its counter is not visible
        // outside it, so the only result is a normal return.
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
     * Default (package) access limits callers of this method, as of all the others, to types in
     * the same package.
     */
    void runIdleLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
