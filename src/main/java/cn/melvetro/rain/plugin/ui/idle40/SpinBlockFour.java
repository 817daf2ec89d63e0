/*
 * Fifty package-private methods each spin through an empty ten-pass loop and return, reading and
 * writing no fields and returning nothing. No method depends on another or on earlier calls, so
 * any call order works and repeated calls give the same result. The only observable effect of a
 * call is that it returns normally.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * The class has no fields, so one instance is as good as another, and Java gives it a public
 * no-argument constructor by default. Only classes in the same package can reach the methods.
 */
public class SpinBlockFour {

    /**
     * Takes no arguments, so no validation is needed, and the void return means callers get
     * nothing back to check.
     */
    void spinTen151() {
        // Trace: i starts at 0, the empty body runs, and i is incremented; this repeats for i =
        // 0..9. When i reaches 10 the condition is false and control leaves the loop, so the body
        // runs exactly ten times.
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

    /**
     * Like every other method here, it holds no state between calls, so two threads calling it
     * share nothing.
     */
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

    /**
     * The fixed limit of 10 keeps the int counter far from its maximum, so the loop cannot wrap
     * around and always stops.
     */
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

    void spinTen200() {
        // i lives only inside this loop; once the loop finishes it is gone, and the method falls
        // through to an implicit return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
