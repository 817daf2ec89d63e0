/*
 * Fifty package-private instance methods that take no arguments, return nothing and touch no
 * fields; each only counts a local int from 0 up to 9 with an empty body. No state is shared
 * between them or between calls, so they may be called in any order, any number of times, from any
 * thread.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Methods that each run an empty ten-step loop — group 1 of five (SpinBatchA–E).
 */
public class SpinBatchA {
    /**
     * Only classes in this same package can call this method, and a call leaves no result and no
     * changed state behind.
     */
    void spinTenA01() {
        // The condition is tested eleven times: i takes 0 through 9 for the ten passes, and the
        // test fails once i reaches 10, so i never comes near int overflow.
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
        // i is declared in the loop header, so it lives only for this loop and every call starts
        // again from zero rather than from where an earlier call stopped.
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
        // Nothing in the header or body can throw, and the bound is a constant, so every call
        // returns normally after exactly ten passes.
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
        // Changing the 10 changes only how many passes run, because no code reads i after the loop
        // ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
