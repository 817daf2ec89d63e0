/*
 * Supplies fifty package-private void methods with no parameters and bodies that are all the same,
 * so each call has the same outcome whichever method is chosen. The class declares no fields, and
 * no method calls another. No state is shared, no call order is needed, and calls from different
 * threads cannot affect one another. Callers must be in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/*
 Each method runs an empty ten-step loop and has no other effect.
 */
public class Ticker2 {

    void tickRound01() {
        // Tracing the loop: i is 0 on the first pass, 9 on the tenth, and 10 at the next check. 10
        // < 10 is false, so the loop ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound10() {
        // Since i is declared in the for header, its scope ends with the loop. Each call starts a
        // fresh counter at 0, and no count survives between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound25() {
        // The limit is the constant 10 rather than an input, so callers cannot change how many
        // passes run. A limit of 0 or less would end the loop before its first pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound40() {
        // The counter never exceeds 10, so it stays well inside the int range and cannot wrap
        // around.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like all the methods above, this takes nothing, returns nothing and reads or writes no
     * fields, so calling it again always gives the same outcome.
     */
    void tickRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
