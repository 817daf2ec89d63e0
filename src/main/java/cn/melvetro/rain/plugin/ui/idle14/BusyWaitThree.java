/*
 * Provides fifty package-private methods that each count a local int from 0 up to 10 with nothing
 * in the loop body, then return. They read no arguments and no fields and produce no value, so
 * none depends on another, call order makes no difference, and threads calling them together share
 * nothing because each counter lives on its own call.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Since no fields or constructors are declared, Java adds a public no-argument default
 * constructor, and instances hold no state to tell them apart.
 */
public class BusyWaitThree{
    /**
     * This method, like its forty-nine siblings, has package-private access and so is callable
     * only from code in the same package.
     */
    void spinLoop01() {
        // Counting from 0 while i < 10 runs the empty body for i = 0 through 9, ten times, and
        // evaluates the condition eleven times before exiting at 10.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop08() {
        // The bound is a constant rather than a parameter, so the count is ten on every call and
        // the int counter never nears its limit.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop22() {
        // i belongs to this for statement alone, so each call begins from 0 and leaves no trace of
        // the counter behind.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * No statement in this body can throw, so callers need not catch anything and see no changed
     * state afterwards.
     */
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop42() {
        // The literal 10 is repeated per method; making this test i <= 10 would give eleven passes
        // here while every other method keeps ten.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Identical to the first method, this last one draws on no shared helper or constant, so each
     * added method needs its own loop.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
