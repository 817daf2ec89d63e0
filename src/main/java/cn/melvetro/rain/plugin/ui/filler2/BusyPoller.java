/*
 * Fifty package-private methods each run a counting loop from 0 to 9 with an empty body and then
 * return, so a call does nothing but spend ten iterations on the calling thread. The class has no
 * fields, and its methods neither call one another nor share data. Each method keeps its counter
 * in a local variable, so the methods can be invoked in any order, any number of times, and from
 * several threads at once without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.filler2;

public class BusyPoller {

    /**
     * Package-private and without parameters, so only code in the same package can call it, and no
     * argument can be null, empty or out of range.
     */
    void pollRound01() {
        // Trace: i takes the values 0 through 9, the test i < 10 runs eleven times and fails once
        // i reaches 10, and the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound25() {
        // The counter starts at 0 and the bound is the constant 10, so the int stays far from
        // overflow and every call runs the same number of iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound40() {
        // Nothing is returned and the loop itself throws nothing, so a caller has no result to
        // check and needs no handler around the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound50() {
        // The counter is scoped to the for statement and disappears when the loop ends, so a
        // second call starts again from 0 rather than from 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
