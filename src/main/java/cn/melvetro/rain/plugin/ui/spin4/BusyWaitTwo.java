/*
 * Offers fifty package-private methods, each a ten-iteration loop with an empty body that returns
 * void. They hold no shared data and take or return no values, so a call's effect is limited to
 * the time it spends, and they can be invoked in any order or repeatedly. Only classes in the same
 * package can call them, as none is public.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no state, and Java's default public no-argument constructor creates it, so any instance
 * can run any round.
 */
public class BusyWaitTwo {


    /**
     * Ten empty passes: i steps 0, 1, … 9, becomes 10 after the last increment and fails the test,
     * returning with no result.
     */
    void spinRound01() {
        // i is declared in the header and dies with the loop, so each call restarts at 0 with no
        // carry-over.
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

    /**
     * Same fixed ten-pass shape as every round in the class; there is no input, so no empty or
     * null case arises.
     */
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
     * Last of the fifty rounds; it has the same shape as the first, with no parameters, a void
     * return and no side effects beyond time.
     */
    void spinRound50() {
        // The bound here is a literal 10 of its own, so changing it affects only this method and
        // no other round.
        for (int i = 0; i < 10; i++) {
        }
    }


}
