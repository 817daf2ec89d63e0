/*
 * Contains fifty no-argument, package-private void methods, and each one loops ten times over an
 * empty body and then returns. No fields exist, so the methods keep no state between calls and
 * share none with each other. Calls can be made in any order or concurrently, and the caller
 * observes only that the method returns.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The implicit public no-argument constructor is the only one. Instances hold no data, so one
 * instance can stand in for any other.
 */
public class SpinWaitC {
    /**
     * Starting at 0 and stopping when i < 10 is false, the counter visits 0, 1, …, 9, giving ten
     * empty passes. Nothing is read from or written to any object.
     */
    void spinCycleC01() {
        // Because 10 is a literal, the number of passes is the same on every call. The counter
        // ends at 10, well within int range.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to every sibling method. No method in the class invokes another, so a change here
     * has no effect on the others.
     */
    void spinCycleC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
