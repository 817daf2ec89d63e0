/*
 * Defines fifty non-static, package-private methods that each loop ten times with nothing in the
 * loop body and return void. None of them has parameters, fields to share, or calls to the others,
 * so no data moves between them and callers may invoke them in any order. One call leaves nothing
 * behind for the next.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No fields are declared, so instances carry no state. The default public constructor suffices to
 * create one for calling these instance methods.
 */
public class IdleLoopSetC {
    /**
     * No arguments, no result and no thrown exception in the shown code, so the method has a
     * single outcome on every call.
     */
    void spinTenTimesC01() {
        // The counter runs 0, 1, …, 9 through the body, then i = 10 fails the test, giving ten
        // body passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same loop as its neighbours, and the fixed bound of 10 keeps the pass count constant.
     */
    void spinTenTimesC11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Visible only within the package cn.melvetro.rain.plugin.ui.delay8 because it has no access
     * modifier.
     */
    void spinTenTimesC21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Because i is local to the loop, concurrent calls each get their own counter and cannot
     * disturb one another.
     */
    void spinTenTimesC31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Raising or lowering the 10 changes only how many empty passes run. A bound of 0 or less
     * skips the body entirely.
     */
    void spinTenTimesC41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesC49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Last of the fifty. No other method in this class depends on it, so changes here reach only
     * callers in the package.
     */
    void spinTenTimesC50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
