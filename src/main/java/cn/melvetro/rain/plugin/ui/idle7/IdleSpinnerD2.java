/*
 * Contains fifty package-private methods whose whole work is an empty for loop of ten iterations.
 * There are no fields, parameters or return values. No data moves between the methods or out to
 * callers, and the order of calls makes no difference. A call ends when its counter reaches 10.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Holds no state; Java's implicit no-argument constructor builds it, and because no instance holds
 * data, one object can serve every caller.
 */
public class IdleSpinnerD2 {
    void spinTen151() {
        // Loop steps: i = 0 passes the test, the empty body runs, and i++ gives 1; this repeats
        // until the test fails at i = 10, after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It has the same shape as every method in this class: package-private, void and
     * argument-free, so it is reachable only from this package and returns nothing to inspect.
     */
    void spinTen160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen172() {
        // The counter is local to this loop and restarts at 0 on each call, so three calls perform
        // thirty passes with no carry-over between them.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen189() {
        // Changing 10 to some n gives n passes when n is positive, and none when n is 0 or less,
        // since the first test 0 < n then fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the set; its braces are empty, so on each pass only the increment and the
     * comparison of i take place.
     */
    void spinTen200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
