/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 10 with an empty
 * loop body and then returns, so a call does nothing but spend a few loop passes. The class
 * declares no fields, so instances hold no state and the methods share nothing. They take no
 * arguments and return nothing, so they can be called in any order, any number of times, with the
 * same outcome. Each call has its own counter, so calls made at the same time on one instance do
 * not interfere.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Spin loops.
 */
public class SpinLoopFive {

    /**
     * Takes no input and yields no value; the loop below is the whole of the work, and no field or
     * outside object is touched.
     */
    void spinLoop01() {
        // Trace: i starts at 0 and the body runs for i = 0 through 9; i++ then makes it 10, the
        // test 10 < 10 fails, and the method returns after exactly ten passes. The bound is a
        // literal, so no caller can change the count.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The body is the same ten-pass count as every other method in this class; only the numbered
     * name differs, so any one of them can stand in for another.
     */
    void spinLoop25() {
        // Nothing in the body reads i, so changing the bound changes only how long the call spins,
        // never any result or state.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Last of the fifty. The counter is declared in the for header, so it ends with the loop and
     * nothing outlives the call.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
