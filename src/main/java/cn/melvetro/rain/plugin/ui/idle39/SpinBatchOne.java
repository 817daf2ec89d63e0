/*
 * Defines fifty methods, each a package-private, argument-free void method whose only body is an
 * empty ten-pass loop. The class keeps no fields and none of its methods calls another, so there
 * is no shared state, no flow of data between methods and no required call order. A caller gains
 * nothing from a call except the loop's completion.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 全壳 No-Op Spin。
 * Pure no-op spin hull: each method counts to ten and does nothing else.
 */
public class SpinBatchOne {

    /**
     * Package-private, like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.idle39 can call it. Adding an access modifier widens who can reach it.
     */
    void spinLoop1() {
        // Worked count: i = 0, 1, … 9 each pass the test and run the empty body. At i = 10 the
        // test fails, giving ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call has its own local i, so several threads may call this at the same time without
     * affecting one another.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * i never leaves the range 0 to 10, far below the largest int, so the loop cannot overflow and
     * always finishes.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * There are no parameters to be null or empty and no return value, so callers have nothing to
     * validate or inspect.
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Lowering the limit to 0 or a negative value would make the loop run zero times, with one
     * failed test before the method returns.
     */
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No field is read or written, so any instance gives the same behaviour and calls need no
     * ordering or locking.
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The implicit public no-argument constructor lets other packages create instances, but they
     * still cannot call this method.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A subclass outside this package cannot override this method. A same-named method declared
     * there is distinct, and calls from this package still reach this body.
     */
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop50() {
        // After each empty pass i is incremented and then tested, so the body's last run is with i
        // = 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
