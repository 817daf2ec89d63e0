/*
 * Fifty package-private methods each count an int from 0 to 10 with an empty loop body and return
 * nothing. None reads or writes a field or takes an argument, so the class keeps no state between
 * calls and the methods may run in any order or not at all. Each round is the same ten-pass count.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Declares no fields and no constructor; the default no-argument constructor gives instances that
 * differ in nothing.
 */
public class SpinWaitFour {

    /**
     * Trace: i = 0, 1, … 9 each pass the test, i = 10 fails it, so the empty body runs ten times
     * before the method returns.
     */
    void spinRound1() {
        // Local limit: a new value affects only this round, and 0 or a negative value means the
        // body never runs.
        int loopCount = 10;
        // The int counter stays within range for any int limit, because the loop ends when i
        // equals the limit instead of stepping past it.
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound2() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound3() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound4() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound5() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound6() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound7() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound8() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound9() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound10() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound11() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound12() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound13() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound14() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound15() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound16() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound17() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound18() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound19() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound20() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound21() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound22() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound23() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound24() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Identical to every other round here; with a limit of 10 it runs ten passes and returns.
     */
    void spinRound25() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound26() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound27() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound28() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound29() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound30() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound31() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound32() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound33() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound34() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound35() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound36() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound37() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound38() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound39() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound40() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound41() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound42() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound43() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound44() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound45() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound46() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound47() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound48() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    void spinRound49() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Final round; like the rest it changes nothing outside its own locals, so calling it first or
     * last gives the same outcome.
     */
    void spinRound50() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }
}
