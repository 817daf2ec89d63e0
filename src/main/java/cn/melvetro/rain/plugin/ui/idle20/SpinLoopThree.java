/*
 * Fifty package-private methods, each of which steps a local int from 0 to 10 through an empty
 * loop body and returns, leaving no result and no changed state. With no fields declared,
 * instances share nothing and the methods need no particular call order. A separate counter per
 * call keeps simultaneous calls on one instance apart.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Spin loops.
 */
public class SpinLoopThree {

    /**
     * No input and no output; the loop beneath is its only work.
     */
    void spinLoop01() {
        // i runs 0 through 9 for ten passes; at i = 10 the test fails and the method returns. The
        // literal bound makes every call run the same ten passes.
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
     * Same ten-pass body as every method in this class; the names differ, the code does not.
     */
    void spinLoop25() {
        // Nothing reads i in the body, so altering the bound alters only the time spent.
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
     * Last of the fifty; the loop counter does not outlive the for statement.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
