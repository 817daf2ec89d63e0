/*
 * Groups fifty package-private methods, each of which counts a local int from 0 to 9 with an empty
 * loop body and returns nothing. No method reads or writes a field, takes an argument or calls
 * another method, so they share no state, pass no data and need no call order. A call has no
 * effect the caller can observe other than the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every method is an instance method, so a caller in this package needs an instance first, though
 * any instance behaves the same.
 */
public class IdleLoopSetA {
    /**
     * Takes no input and returns void, so there is no null, empty or failing case to handle, and
     * every call ends the same way.
     */
    void spinTenTimesA01() {
        // The counter starts at 0 and the check i < 10 runs eleven times: ten passes with i = 0
        // through 9, then a failing check at i = 10. The counter is local, so nothing is left once
        // the loop ends.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.delay8, and
     * the class being public does not widen that.
     */
    void spinTenTimesA10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The loop body holds only a comment, so each of the ten passes does nothing except the
     * compare and the increment.
     */
    void spinTenTimesA20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No fields and no locks are involved, so concurrent calls on one instance do not interact.
     */
    void spinTenTimesA30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Changing the literal 10 changes only the number of passes. With a bound of 0 or below, the
     * first check fails and the body never runs.
     */
    void spinTenTimesA40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinTenTimesA49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Last of the fifty methods. No method in the class calls another, so renaming or removing one
     * affects only callers elsewhere in this package.
     */
    void spinTenTimesA50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
