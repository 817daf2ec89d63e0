/*
 * Contains fifty package-level methods, each running an empty for loop whose local counter climbs
 * from 0 to 9 before returning. There are no fields, so the methods share no state and can be
 * called in any order or mix. Each method works by itself and ends after ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle34;

public class SpinTaskE {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle34 can call it directly. It
     * takes no input, so there is no null, empty or out-of-range case.
     */
    void spinLoop01() {
        // ii exists only in this loop and is reset to 0 on each call. After it passes through 0 to
        // 9 the increment makes it 10, the test ii < 10 fails, and the method ends.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop02() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop03() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop04() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop05() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop06() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop07() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop08() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop09() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop12() {
        // The literal bounds fix the loop at ten passes, so the count has no zero, negative or
        // overflowing case.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop13() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop14() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop15() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop16() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop17() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop18() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop19() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop20() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop21() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Accepts nothing and returns nothing, so the only effect of a call is that its ten empty
     * passes run to the end.
     */
    void spinLoop22() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop23() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop24() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop25() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop26() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop27() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop28() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop29() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop30() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop31() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop32() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop33() {
        // Since the limit is written into this loop alone, editing it here changes this method's
        // pass count and no other.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop34() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop35() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop36() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop37() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop38() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop39() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop40() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop41() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop42() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Uses no fields, so the object is the same after this call as it was before, in whatever
     * order the methods run.
     */
    void spinLoop43() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop44() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop45() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop46() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop47() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop48() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop49() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop50() {
        // The last method repeats the ten-pass loop over 0 to 9, and the counter does not outlive
        // the loop.
        for (int ii = 0; ii < 10; ii++) {
        }
    }


}
