/*
 * Fifty package-private, parameterless void methods, each counting a local int from 0 up to 10
 * with no loop body and then returning. The class declares no fields, so an instance carries no
 * state and the methods share nothing. None calls another, so they can be invoked in any order,
 * any number of times and from any thread with the same outcome. Nothing is returned or written,
 * and the caller gets control back with nothing changed.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Methods that only run an empty loop.
 */
public class Pacer {
    /**
     * Trace: i takes 0, 1, … 9 and the body runs ten times. At i = 10 the test 10 < 10 fails, so
     * the condition is evaluated eleven times before the method returns.
     */
    void paceRound01() {
        // The bound is the literal 10, not a parameter, so the count never varies between calls
        // and i stays far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is identical to every other method here; the numeric suffix in the name does not
     * change what runs.
     */
    void paceRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in this same package; a subclass declared
     * in another package cannot reach it.
     */
    void paceRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method behaves exactly like the first: ten empty iterations, no return value, and
     * its own code throws no exception.
     */
    void paceRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
