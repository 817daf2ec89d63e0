/*
 * Holds fifty package-private methods that run a fixed ten-pass loop with an empty body. No data
 * passes between them: each one keeps its counter in a local int and returns nothing. The class
 * declares no fields, so the methods can be called in any order and any number of times, and a
 * call never sees the effect of an earlier one. Access is limited to the package
 * cn.melvetro.rain.plugin.ui.idle27.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Declares no fields and no constructor, so Java supplies the implicit no-argument one. A
 * SpinWorkerE instance carries no state, and calls on one instance cannot affect calls on another.
 */
public class SpinWorkerE {
    /**
     * Trace: i starts at 0 and increases by one per pass, and the loop stops when i < 10 fails at
     * i = 10, which gives ten passes over the empty body. The counter lives only for the call.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or bad input to handle. It
     * runs only the fixed ten-pass loop.
     */
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The bound is the literal 10, not shared with any other method. Editing it changes this
     * method's pass count and nothing else.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter ends at 10, so the int cannot overflow. Control leaves the method when the loop
     * test first fails.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
