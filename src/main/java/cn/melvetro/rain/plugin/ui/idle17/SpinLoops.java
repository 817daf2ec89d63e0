/*
 * Each of the fifty methods numbered 1 to 50 counts a local spinIndex through ten passes of an
 * empty loop body and returns void. With no fields in the class, there is no state for the methods
 * to share or pass along. No call depends on another having run first, and every instance behaves
 * identically.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No fields and no declared constructor mean the default constructor creates instances that carry
 * no data.
 */
public class SpinLoops {
    void spinRound1() {
        // spinIndex starts at 0 and is incremented after each pass. The test spinIndex < 10 holds
        // for ten values, 0 through 9, then fails at 10, so the body runs ten times and the
        // condition is evaluated eleven times.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound5() {
        // Because the counter is declared in the for header, its scope ends with the loop.
        // Separate calls, even concurrent ones, use separate counters.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound11() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound12() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound13() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound14() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound15() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound16() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound17() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound18() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound19() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound20() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound21() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound22() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound23() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound24() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound25() {
        // The loop bound is the literal 10 rather than a parameter or constant, so the pass count
        // can only be changed by editing this method's code.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound26() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound27() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound28() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound29() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound30() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound31() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound32() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound33() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound34() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound35() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound36() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound37() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound38() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound39() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound40() {
        // The body is empty and has no break, so the loop always completes all ten passes before
        // returning.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound41() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound42() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound43() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound44() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound45() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound46() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound47() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound48() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound49() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound50() {
        // Like its forty-nine siblings, this method is package-private and can be called only from
        // the same package.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
