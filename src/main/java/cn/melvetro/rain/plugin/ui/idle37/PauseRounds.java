/*
 * Fifty package-private methods, pauseRound01 through pauseRound50, each run a loop counting from
 * 0 to 9 with nothing in its body, then return. The class has no fields, so no state links the
 * methods and any of them can run first, last or alone. With no parameters and a void return,
 * nothing enters or leaves a method, and a call's only outcome is that it completes.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Only the default constructor exists, so creating an instance needs no arguments and sets nothing
 * up.
 */
public class PauseRounds {
    /**
     * Starting at 0 and stopping before 10 gives ten passes; a bound of 0 would skip the body
     * entirely, since the test runs before the first pass.
     */
    void pauseRound01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local to this call, so calling the method again, even from inside
     * another call, starts over at 0 and makes another ten passes.
     */
    void pauseRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter only goes up by one each pass toward a fixed bound of 10, so the loop always
     * ends and cannot run past the int range.
     */
    void pauseRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field, argument or return value is involved, so nothing needs checking for null or
     * emptiness before or after the loop.
     */
    void pauseRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the body is empty, the loop's only effect is moving i from 0 to 10, and that value
     * is gone once the method returns.
     */
    void pauseRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As the final method, it follows the same pattern: ten empty passes with its own literal
     * bound and no link to the other methods.
     */
    void pauseRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
