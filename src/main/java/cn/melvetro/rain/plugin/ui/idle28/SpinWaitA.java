/*
 * Groups fifty package-private, no-argument void methods that each run an empty for loop ten times
 * and then return. The class holds no fields, so the methods share no state, need no call order
 * and never read or change anything outside their own loop counter. Any code in the same package
 * can call any of them, in any order, from any thread, and the only result a caller gets is that
 * the call returns normally.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no data,
 * so any instance behaves exactly like any other.
 */
public class SpinWaitA {
    /**
     * The counter i starts at 0, and the test i < 10 fails once i reaches 10, so the empty body
     * runs for i = 0 through 9, ten passes in all. With no parameters and no return value, nothing
     * about the call depends on or reports the loop.
     */
    void spinCycleA01() {
        // The bound is a literal, so the count never changes with input. The counter's highest
        // value is 10, far below the int limit, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as every other method here. No method calls another, so changing the bound or body of
     * one affects only that method.
     */
    void spinCycleA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
