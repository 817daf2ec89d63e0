/*
 * Fifty package-private methods, each running an empty counting loop ten times and then returning.
 * None of them takes arguments, returns a value or touches a field. Because nothing is shared
 * between calls, they can be called in any order, any number of times and from any thread without
 * affecting one another. The only effect of a call is the time its loop takes, and the code sets
 * no fixed length for that time.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * The class is public but has only the implicit no-argument constructor, and its methods are
 * package-private, so only code in this package can call them on an instance.
 */
public class BusyWaitPoolA {
    /**
     * The counter i starts at 0 and is tested before each pass, passing for 0 through 9 and
     * failing at 10. That is eleven tests and ten runs of the empty body; i is a local and is gone
     * on return.
     */
    void spinTenTimes251() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes252() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes253() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 rather than a parameter, so no caller can change the count, and
     * i never gets near int overflow.
     */
    void spinTenTimes025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes254() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes255() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes256() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes257() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method above it, this one reads and writes no state, so adding, dropping or
     * reordering calls to it can change only how long the caller runs, never any value.
     */
    void spinTenTimes050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
