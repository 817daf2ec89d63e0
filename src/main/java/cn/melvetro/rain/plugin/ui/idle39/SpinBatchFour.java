/*
 * Holds fifty package-private methods that take no arguments, return nothing and each run an
 * identical empty loop of ten passes. Nothing is stored in fields and no method invokes another,
 * so the methods share no state, pass no data along and may be called in any order or not at all.
 * The class is the same as the other batch classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 全壳 No-Op Spin。
 * Pure no-op spin hull: each method counts to ten and does nothing else.
 */
public class SpinBatchFour {

    /**
     * Package-private, reachable only from cn.melvetro.rain.plugin.ui.idle39. Widening its access
     * changes which code can call it.
     */
    void spinLoop1() {
        // i takes the values 0 to 9 inside the loop. When i becomes 10, the test i < 10 is false
        // and the method returns, after ten passes and eleven checks.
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
     * Because i lives only inside this call, concurrent or repeated calls never see one another's
     * counter.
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
     * The counter stays within 0 to 10, so int overflow cannot occur and the loop is bounded.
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
     * The method has no input and gives no output, so there are no null, empty or duplicate cases
     * to handle.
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
     * If the bound were changed to 0 or below, the first test would fail and the body would never
     * run.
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
     * With no fields in the class, every instance behaves identically, so one shared instance
     * serves as well as many.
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
     * Java adds a public default constructor here, so classes outside this package can create an
     * instance, yet this method stays out of their reach.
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
     * Being package-private, this method is not overridden by a subclass in another package, even
     * if that subclass declares a method with the same name.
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
        // The increment happens after each empty pass and before the next test, so i is 9 on the
        // last pass and 10 when the loop exits.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
