/*
 * Defines fifty identical no-argument methods, each of which counts a local int from 0 up to 10
 * with an empty loop body and then returns. The class keeps no fields, so calls share nothing and
 * their order has no effect. Each method can be invoked repeatedly or concurrently.
 * Package-private access restricts callers to this package.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * No constructor is written, so the implicit public no-argument one is used, and instances carry
 * no data.
 */
public class StallCycles {

    /**
     * Receives no arguments and returns nothing. The guard i < 10 is tested eleven times: ten
     * empty passes for i = 0 through 9, then an exit once i equals 10.
     */
    void spinRound01() {
        // Simply waste some cycles doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same hard-coded bound as its neighbours, so its ten passes cannot vary between
     * calls.
     */
    void spinRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh local counter on each call means a round can be repeated without any reset step.
     */
    void spinRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither reads nor writes instance data, so it gives the same outcome on any instance.
     */
    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like the others. Running rounds 1 through 50 once each executes the empty body 500
     * times (50 × 10).
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
