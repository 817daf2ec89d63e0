/*
 * Contains fifty package-private methods, spinC01 through spinC50, each of which steps a local int
 * from 0 to 9 through an empty loop body and returns; with no fields, parameters or return values,
 * none of them affects another, so call order is free.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class SpinLoopSetC {
    /**
     * Has no parameters and a void result, so the only thing a caller can notice is elapsed time.
     */
    void spinC01() {
        // For example, passes run with i equal to 0 through 9, which makes ten passes; then i
        // becomes 10, the check 10 < 10 fails, and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets its own i, so calls made in a row or from several threads do not disturb one
     * another's count.
     */
    void spinC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal limit fixes the count at ten on every call, well inside the int range, so the
     * increment cannot wrap.
     */
    void spinC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package access means callers must sit in the spin6 package to reach this method.
     */
    void spinC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the fiftieth and final method, and it is identical to spinC01 except for its name.
     */
    void spinC50() {
        // An empty body means that altering the start value or the limit changes only how often
        // the loop repeats, not any outside state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
