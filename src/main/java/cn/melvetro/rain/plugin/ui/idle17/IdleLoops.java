/*
 * The fifty numbered methods each run an empty for loop that counts spinIndex from 0 up to 10 and
 * then return nothing. The class keeps no fields, so the methods are independent: none reads or
 * writes anything another one uses. Calling them repeatedly, in any order or on any instance,
 * always produces the same result, which is no change to any state.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The implicit no-argument constructor is the only one, and since there are no fields to set,
 * instances differ only in identity.
 */
public class IdleLoops {
    void spinRound1() {
        // The loop runs ten passes. The condition succeeds for spinIndex from 0 through 9 and
        // fails at 10, which ends the loop and the method.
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
        // The counter is a local int confined to the loop, so it holds no value between calls.
        // Because it never passes 10, it stays well within the int range.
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
        // No argument feeds the loop bound, so the count is fixed at ten per call. Any change has
        // to be made in the literal of each method separately.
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
        // Nothing in the body can end the loop early. There is no break, return, or statement at
        // all, so all ten passes always run.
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
        // Package-private access restricts this method, along with the rest of the class's
        // methods, to callers inside the same package.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
