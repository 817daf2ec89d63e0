/*
 * An empty loop counts an int from 0 to a local limit of 10 in each of fifty package-private
 * methods, which then return without a value. No method uses a field or an argument, so calls
 * share no state and their order does not matter. All rounds repeat one ten-pass count.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Holds no fields and declares no constructor, leaving the default one; every instance is
 * interchangeable.
 */
public class SpinWaitTwo {

    /**
     * i runs 0 through 9 with the test true, then 10 with it false, so the body runs ten times and
     * the method returns.
     */
    void spinRound1() {
        // A limit of 0 or less ends the loop at its first check; the local is private to this
        // round, so changing it affects no other.
        int loopCount = 10;
        // The counter rises by one and halts at the limit, so it stays in int range for any int
        // limit.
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
     * Identical ten-pass round; its limit and body match all the others.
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
     * Last of the fifty rounds; it needs nothing set up beforehand, since no round leaves state
     * behind.
     */
    void spinRound50() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
    }
}
