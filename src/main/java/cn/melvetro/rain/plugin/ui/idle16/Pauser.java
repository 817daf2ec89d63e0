/*
 * Offers fifty package-private void methods that take no arguments and have identical bodies, so
 * calling any one of them has the same outcome as calling any other. The class holds no fields,
 * and the methods never call one another. That leaves no shared state and no required call order,
 * and calls from several threads cannot interfere with each other. Only code in the same package
 * can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/*
 Each method runs an empty ten-step loop and has no other effect.
 */
public class Pauser {

    void pauseRound01() {
        // The counter i takes the values 0 through 9, one pass each. Once it reaches 10, the test
        // 10 < 10 fails and the method returns, so the empty body runs ten times.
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
        // i is declared inside the for statement, so it lives only for one call. Every call starts
        // again at 0, and nothing from an earlier call carries over.
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // The bound is the literal 10 rather than a parameter, so the count cannot differ between
        // calls. A bound of 0 or below would make the first test fail and skip the body entirely.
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
        // Because i never goes past 10, the int counter stays far below its maximum and cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Like every method above, this one returns nothing, takes no input and touches no object
     * state, so it can be called any number of times with the same outcome.
     */
    void pauseRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
