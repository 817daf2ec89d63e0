/*
 * Consists of fifty instance methods, spinRound1 to spinRound50, that all count a local int from 0
 * until it reaches 10 inside a loop with an empty body. With no fields and no calls between
 * methods, nothing is shared, and a caller may invoke the rounds in any order or repeatedly. A
 * caller needs an instance, and the methods produce no result and no change to that instance.
 */
package cn.melvetro.rain.plugin.ui.filler7;

/**
 * No declared fields or constructor; the implicit public no-argument constructor creates instances
 * that hold nothing.
 */
public class SpinCycleThree {
    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.filler7. With no arguments there is no null or
     * empty input. With no return value, callers get nothing back.
     */
    void spinRound1() {
        // The loop test is checked first, so the sequence is: 0 < 10 passes, …, 9 < 10 passes, 10
        // < 10 fails. That gives ten executions of the empty body. spinTurn lives only inside this
        // loop, so each call starts again from 0.
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound2() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound3() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound4() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound5() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound6() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound7() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound8() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound9() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound10() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound11() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound12() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound13() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound14() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound15() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound16() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound17() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound18() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound19() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound20() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound21() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound22() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound23() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound24() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    /**
     * Identical in form to every other round here, so any round can be edited or called without
     * affecting the rest of the class.
     */
    void spinRound25() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound26() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound27() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound28() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound29() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound30() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound31() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound32() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound33() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound34() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound35() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound36() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound37() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound38() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound39() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound40() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound41() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound42() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound43() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound44() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound45() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound46() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound47() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound48() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    void spinRound49() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }

    /**
     * Closing round of the class. It follows the same rules as the others: package-private, no
     * arguments, no return value and no shared state.
     */
    void spinRound50() {
        // Runs ten passes, spinTurn 0 to 9, then exits when spinTurn becomes 10. Setting the bound
        // to 0 would skip the body entirely.
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }
}
