/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 10 with an empty
 * loop body and then returns, so a call costs a few passes and changes nothing. The class has no
 * fields, so instances keep no state, and the methods can run in any order or be repeated without
 * different outcomes. Each call's counter is its own, so calls at the same time on one instance do
 * not interact.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Spin loops.
 */
public class SpinLoopTwo {

    /**
     * Takes no arguments and returns nothing; the fixed loop is the entire body.
     */
    void spinLoop01() {
        // i goes 0, 1, …, 9, ten passes; then i++ gives 10, 10 < 10 fails, and the call returns.
        // The bound is a literal, so the count is fixed.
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
     * This body matches every other method in this class; only the numbered name differs.
     */
    void spinLoop25() {
        // The body ignores i, so a different bound would change only how long the call spins.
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
     * Final method; its counter lives only within the loop and nothing persists after the call.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
