/*
 * Each call burns a short, fixed amount of CPU time, using fifty package-private methods that each
 * run an empty counted loop of ten iterations and then return. The class has no fields, so no call
 * reads or changes shared state. The methods can be called in any order, any number of times, on
 * any instance, with the same effect. A caller in the same package gets back only the elapsed
 * time: nothing is returned, thrown or written.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Only the implicit no-argument constructor exists, so creating an instance does no work and needs
 * no setup before any waitRound method is called.
 */
public class BusyWaitA {

    /**
     * Package-private, so only classes in this package can reach it; the call returns normally
     * with no result.
     */
    void waitRound01() {
        // The counter starts at 0 and the test i < 10 is evaluated eleven times. It passes for 0
        // through 9 and fails once i reaches 10, giving ten passes through the body.
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so each pass does nothing but compare and
            // increment the local counter.
            ;
        }
    }

    void waitRound02() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound03() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound04() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound05() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound06() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound07() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound08() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound09() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The bound is a literal rather than a parameter, so every call makes the same ten passes; a
     * different delay means editing the literal.
     */
    void waitRound25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like every other round, it touches only its own local loop variable, so calls from several
     * threads at once share no data.
     */
    void waitRound50() {
        // A bound of 0 or below would fail the first test and skip the body entirely, yet the
        // method would still return normally.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
