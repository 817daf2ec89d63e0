/*
 * Holds fifty package-private void methods that each run an empty for loop ten times over a local
 * counter, then return. The methods are independent: none touches a field, takes a parameter or
 * calls a sibling, so any subset can be called in any order with the same outcome. They keep no
 * state from one call to the next.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The class has no fields, and its implicit public no-argument constructor is the only way to get
 * an instance for these non-static methods.
 */
public class IdleLoopSetB {
    /**
     * Has no parameters and no return value, so there is no input range, null or duplicate case,
     * and repeated calls behave identically.
     */
    void spinTenTimesB01() {
        // Trace: i = 0 passes the check, the body is empty, i becomes 1, and so on until i = 10
        // fails i < 10 after ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Identical body to every other method in the set, so callers get the same behaviour whichever
     * one they choose.
     */
    void spinTenTimesB06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The bound is the literal 10 and the counter only climbs from 0, so it never comes near int
     * overflow.
     */
    void spinTenTimesB16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay8 can call this method,
     * even though the class is public.
     */
    void spinTenTimesB26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Uses no shared data and no synchronization, so threads calling it at once on the same object
     * do not affect each other.
     */
    void spinTenTimesB36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesB49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Last of the fifty methods. Like the rest, it is not called from anywhere in this class.
     */
    void spinTenTimesB50() {
        // With no side effects in the body, the only visible outcome of the ten iterations is the
        // time they take.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
