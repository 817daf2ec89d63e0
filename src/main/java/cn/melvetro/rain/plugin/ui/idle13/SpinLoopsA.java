/*
 * Runs one of fifty independent empty counting loops, each taking an int counter from 0 up to 9
 * and then returning without a value. No method reads or writes a field, takes a parameter or
 * calls another method, so the methods can be called in any order and any number of times with the
 * same outcome. The class holds no state, so an instance carries nothing from one call to the
 * next.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Only the implicit no-argument constructor exists. The class is public, but every method has
 * default access, so callers outside this package can create an instance yet cannot invoke any of
 * its methods.
 */
public class SpinLoopsA {
    /**
     * The counter starts at 0 and the check i < 10 fails once it reaches 10, which gives ten
     * passes. Because the bound is a literal, there is no empty, null or negative input to guard
     * against.
     */
    void spinA01() {
        // The loop body is empty, so the ten passes leave no trace: nothing is stored, printed or
        // returned, and the call cannot be relied on to use up any measurable time.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The counter is declared inside the for statement, so its scope ends with the loop and each
     * call begins again at 0 whatever earlier calls did.
     */
    void spinA25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinA49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No exception can arise here, since the loop only compares and increments an int that never
     * goes past 10, far below Integer.MAX_VALUE.
     */
    void spinA50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
