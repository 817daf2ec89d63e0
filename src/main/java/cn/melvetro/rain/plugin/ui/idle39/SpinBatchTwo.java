/*
 * Contains fifty package-private void methods without parameters, each running an identical empty
 * loop of ten passes. No fields exist and no method calls another, so the methods share no state,
 * exchange no data and impose no call order. A call's only outcome is that it returns once its
 * loop has finished.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 全壳 No-Op Spin。
 * Pure no-op spin hull: each method counts to ten and does nothing else.
 */
public class SpinBatchTwo {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle39 can call it. The same-named
     * methods in the other batch classes are separate, and calling one never runs another.
     */
    void spinLoop1() {
        // Step by step: the test passes for i = 0 to 9, running the empty body ten times, and
        // fails at i = 10, for eleven tests in total.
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
     * The loop counter is local to each call, so threads calling this concurrently each count
     * independently.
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
     * i is bounded by 0 and 10, well inside the int range, so the loop cannot overflow and always
     * stops.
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
     * No arguments means no null, empty or duplicate input, and the void return gives the caller
     * nothing to check.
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
     * Changing the limit to 0 or any negative number would leave the body unrun, with the method
     * returning after one failed test.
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
     * The class has no fields, so instances carry no state, and any instance can serve any caller
     * in this package.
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
     * Java's implicit public no-argument constructor lets code in other packages build an
     * instance, though this method stays unreachable to them.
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
     * A subclass in a different package cannot override this package-private method. Declaring the
     * same name there creates an unrelated method.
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
        // The increment follows each empty pass and precedes the next test, so i is 9 on the last
        // pass and 10 when the loop stops.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
