/*
 * Provides fifty parameterless, package-private void methods that all run the same empty ten-step
 * counting loop. The class has no fields and no method calls another, so there is no shared state,
 * no data passed between methods and no order in which they must be called. Each call ends when
 * its loop ends and hands nothing back.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 全壳 No-Op Spin。
 * Pure no-op spin hull: each method counts to ten and does nothing else.
 */
public class SpinBatchFive {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle39 can invoke it. Giving it a
     * wider modifier opens it to other packages.
     */
    void spinLoop1() {
        // Trace: i starts at 0 and the empty body runs for i = 0 through 9. The test fails once i
        // reaches 10, so the condition is checked eleven times and the body runs ten times.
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
     * The counter i is a local declared in the loop header, so every call gets its own copy, and
     * calls from several threads at once share nothing.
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
     * i only moves between 0 and 10, far below the int limit, so the count cannot overflow and the
     * loop always ends.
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
     * With no parameters there is no null, empty or out-of-range input to check, and with a void
     * return there is no result for a caller to read.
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
     * A limit of 0 or any negative number would skip the body entirely, and the method would
     * return after a single failed test.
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
     * The class declares no constructor, so Java supplies a public no-argument one. Code in other
     * packages can create an instance but still cannot call this method.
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
     * A subclass in another package cannot override this package-private method. A method of the
     * same name declared there is a separate method, and calls from inside this package still run
     * this body.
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
     * No method here calls another, so removing or renaming one affects only code that names it
     * and leaves the other forty-nine unchanged.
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

    /**
     * The increment runs after each pass of the empty body and before the next test, so the last
     * pass sees i = 9.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
