/*
 * Collects fifty package-private methods, none taking arguments or returning a value, and each
 * running the same empty ten-pass loop. The class declares no fields and no method calls any
 * other, so there is no shared state and no data moves between them. Callers may invoke them in
 * any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 全壳 No-Op Spin。
 * Pure no-op spin hull: each method counts to ten and does nothing else.
 */
public class SpinBatchThree {

    /**
     * Package-private: callers must sit in cn.melvetro.rain.plugin.ui.idle39. Making it public or
     * protected exposes it beyond that package.
     */
    void spinLoop1() {
        // Tracing the loop: i is 0 on the first pass and 9 on the tenth. At 10 the test i < 10
        // fails, after eleven checks in all.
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
     * i is declared in the loop header and exists only for this call, so simultaneous calls from
     * different threads cannot clash.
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
     * i stays between 0 and 10, so no int overflow is possible and termination is certain.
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
     * The method accepts nothing and returns nothing, leaving no null, empty or out-of-range input
     * to guard against.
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
     * A bound of 0 or less would fail the first test, so the body would not run at all and the
     * method would return at once.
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
     * Since the class stores nothing in fields, every instance is interchangeable, and repeated
     * calls on one instance behave exactly like calls on fresh ones.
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
     * With no declared constructor Java provides a public no-argument one, so outside packages can
     * instantiate the class but cannot invoke this method.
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
     * Package-private methods are not overridden from another package, so a subclass there that
     * declares a method with this name gets a separate method.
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
        // i is incremented after each empty pass and before the next test, so the final pass runs
        // with i = 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
