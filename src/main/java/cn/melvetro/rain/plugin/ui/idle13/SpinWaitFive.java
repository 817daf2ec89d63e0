/*
 * Counts an int from 0 up to a local limit of 10 with an empty loop body, then returns, in each of
 * fifty package-private methods. No method takes arguments, returns a value, or reads or writes a
 * field, so the class holds no shared state. Calls do not depend on one another and need no
 * particular order. All fifty bodies are the same ten-pass count.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * No fields and no declared constructor, so instances come from the default no-argument
 * constructor and all behave alike.
 */
public class SpinWaitFive {

    /**
     * Ten passes: i takes the values 0 through 9, and the test i < loopCount fails once i reaches
     * 10, so the method returns with no result.
     */
    void spinRound1() {
        // The limit is local to this method, so changing it here changes no other round; a limit
        // of 0 or below skips the loop, since 0 < 0 is already false.
        int loopCount = 10;
        // i only rises by one and stops at the limit, so it cannot overflow for any limit up to
        // Integer.MAX_VALUE, where the test fails exactly at that value.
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

    void spinRound25() {
        int loopCount = 10;
        // Same count as the other rounds: ten checks that pass and an eleventh at i == 10 that
        // ends the loop.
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
     * Last of the fifty rounds; it relies on no earlier call, because no round leaves anything
     * behind once it returns.
     */
    void spinRound50() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }
}
