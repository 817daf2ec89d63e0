/*
 * Provides fifty methods named spinRound1 through spinRound50 that each execute an int loop from 0
 * while below 10 with nothing inside the loop. The class keeps no fields, and the methods neither
 * call one another nor return data, so control enters a round, counts to ten and leaves. Nothing
 * needs to happen before or after any call, and calls may repeat or interleave freely because each
 * one uses only its own local counter.
 */
package cn.melvetro.rain.plugin.ui.filler7;

/**
 * Declares no constructor, so Java adds a public one with no parameters. There is also no static
 * state, so instances differ only by identity.
 */
public class SpinCycleOne {
    /**
     * Package-private like every round here, so callers can only sit in
     * cn.melvetro.rain.plugin.ui.filler7. Takes no arguments and returns nothing, so there is no null,
     * empty or failing input to handle.
     */
    void spinRound1() {
        // Worked count: the test runs eleven times, for spinTurn values 0 through 10, and the body
        // runs ten times, for 0 through 9. The first false test, at 10, ends the loop, and the
        // method then returns normally.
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
     * Round 25 is no different from its neighbours; the rounds are distinguished only by name, not
     * by bound or behaviour.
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
     * The last of the fifty rounds. Like the others it touches no field, so it cannot disturb any
     * earlier call.
     */
    void spinRound50() {
        // Same loop as the rest: spinTurn runs from 0 to 9 across ten passes. Because the counter
        // is declared here, it is gone once the method returns.
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }
}
