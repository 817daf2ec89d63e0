/*
 * Supplies fifty package-private methods, spinPass051 through spinPass100, each taking no
 * arguments and running an empty for loop ten times before returning void. The methods touch no
 * fields and call nothing, so they share no state and their results do not depend on call order or
 * repetition. They continue the package's numbered series directly after spinPass050 and hand off
 * to spinPass101.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * No fields and no explicit constructor, so the default public no-argument constructor builds
 * instances that carry no data.
 */
public class SpinTaskTwo {


    /**
     * Without parameters or a return value, the method has no edge-case inputs and gives nothing
     * back. Its default access restricts callers to this package.
     */
    void spinPass051() {
        // Example: tick = 0 passes the check, the empty body runs, and tick becomes 1. This
        // repeats until tick = 9 has run, giving ten iterations. Then tick = 10 fails tick < 10
        // and the loop exits. Because the bound is a literal, no input can raise or lower this
        // count.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass052() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass053() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass054() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass055() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass056() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass057() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass058() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass059() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass060() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass061() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass062() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass063() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass064() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass065() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass066() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass067() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass068() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass069() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass070() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass071() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass072() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass073() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass074() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * A fresh local counter per call means no value survives from one invocation to the next.
     */
    void spinPass075() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass076() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass077() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass078() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass079() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass080() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass081() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass082() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass083() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass084() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass085() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass086() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass087() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass088() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass089() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass090() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass091() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass092() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass093() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass094() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass095() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass096() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass097() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass098() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass099() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Closing method of this class; spinPass101 follows in the package series. Here too, tick ends
     * at 10 and is dropped when the loop's scope closes.
     */
    void spinPass100() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
