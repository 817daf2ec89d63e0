/*
 * Provides fifty package-private void methods, each looping ten times over a local int with an
 * empty body. The methods read no fields, take no arguments and do not call one another, so they
 * share no state and may be called in any order. Each call ends with nothing changed.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Has no fields, so every instance is interchangeable. The implicit public constructor is enough
 * to obtain one for these instance methods.
 */
public class IdleLoopSetE {
    /**
     * No parameters or return value, so every call has the same single outcome whatever the
     * caller's state.
     */
    void spinTenTimesE01() {
        // Worked count: i = 0 through 9 enter the empty body, ten times in all, and the check at i
        // = 10 stops the loop after eleven comparisons.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same loop as every method in this set. The literal 10 cannot be changed by a caller.
     */
    void spinTenTimesE11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Package-private access means only classes in cn.melvetro.rain.plugin.ui.delay8 can call it.
     */
    void spinTenTimesE21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call gets its own local counter, so calls from several threads do not affect one
     * another.
     */
    void spinTenTimesE31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter only rises from 0 to 10, far below the int limit, so it cannot overflow.
     */
    void spinTenTimesE41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesE49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Last of the fifty methods. No method in this class calls it, so a change here affects only
     * callers in this package.
     */
    void spinTenTimesE50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
