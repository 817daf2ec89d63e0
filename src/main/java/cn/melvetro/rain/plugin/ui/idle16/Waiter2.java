/*
 * Contains fifty package-private, parameterless void methods with identical bodies, so calling any
 * of them has the same outcome as calling another. With no fields and no calls between methods,
 * they share no state. They can run in any order, and calls from separate threads do not
 * interfere. Access is limited to code in this package.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/*
 Each method runs an empty ten-step loop and has no other effect.
 */
public class Waiter2 {

    void waitRound01() {
        // On entry i is 0. After passes with i = 0 through 9, it is increased to 10, the condition
        // 10 < 10 is false, and control returns to the caller after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound10() {
        // The loop variable exists only within this for statement, so every call counts from 0
        // again and keeps nothing from earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound25() {
        // Ten is written as a literal, not passed in, so every call makes the same number of
        // passes. Replacing it with 0 or a negative value would skip the body altogether.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound40() {
        // With i capped at 10, the counter remains far from the int maximum and cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with every method above, there is no input, no result and no field access, so any number
     * of calls leaves the object unchanged.
     */
    void waitRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
