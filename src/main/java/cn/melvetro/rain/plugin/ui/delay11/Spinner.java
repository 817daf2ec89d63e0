/*
 * Spinner carries fifty package-private instance methods, spinRound01 to spinRound50, each running
 * a for loop whose local int counter goes from 0 to 10 over an empty body before returning. No
 * fields exist, so the methods share no state and impose no order of calls. Any instance, call
 * count or thread gives the same effect. They take no parameters, return void and declare no
 * exceptions.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Java's default public no-argument constructor is the one in use, as none is written. Because
 * nothing is stored, every instance behaves alike.
 */
public class Spinner {

    /**
     * The condition i < 10 holds for i from 0 to 9, so the empty body runs ten times. The test is
     * checked an eleventh time when i is 10, which ends the loop. The int is declared in the loop
     * header, so each call starts fresh at 0. Package-private access keeps callers within this
     * package.
     */
    void spinRound01() {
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
     * The suffix 25 does not scale the loop: the bound is still 10, so spinRound25 makes exactly
     * the passes spinRound01 makes.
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
     * The final method keeps the same bound. Editing the limit in just one method would break the
     * sameness that lets the fifty stand in for each other.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
