/*
 * Holds fifty package-private, no-argument void methods, spinTenA01 through spinTenA50, and each
 * one runs an empty counted loop ten times and then returns. None of them reads or writes a field,
 * takes an argument or returns a value. So the methods share no state and can be called in any
 * order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and any instance behaves like any other.
 */
public class LoopStubA {
    /**
     * The counter starts at 0 and the test i < 10 runs eleven times: it passes for 0 through 9 and
     * fails once i reaches 10, so the empty body runs ten times before the method returns.
     */
    void spinTenA01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA05() {
        // The counter is declared in the for header, so it lives only for this call; nothing the
        // caller can see differs between entry and return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA25() {
        // With no input and a fixed bound of 10, the count stays far inside int range, so the
        // increment never overflows.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA50() {
        // Each method repeats the literal 10 on its own, so changing the bound here changes only
        // this method's count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
