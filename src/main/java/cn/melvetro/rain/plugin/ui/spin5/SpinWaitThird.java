/*
 * Supplies package-private instance rounds that each spin an empty for loop over a local counter
 * from 0 to 10 and return void. No fields exist, so the rounds share no state, need no call order
 * and never change the instance. Several rounds are declared out of numeric order, but a round's
 * position in the source alters neither its behavior nor how it is called.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * The rounds are instance methods, so callers in the package must hold an object of this class to
 * run any of them.
 */
public class SpinWaitThird {

    void spinRound01() {
        // Because the counter is declared outside the loop header, it would still hold 10 after
        // the loop, but no statement after the loop uses it.
        int i = 0;
        // Trace: the values 0, 1, ..., 9 pass the test for ten empty iterations, then the test
        // sees 10 and the method returns.
        for ( ; i < 10; i++){

        }
    }
    void spinRound02() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound03() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound04() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound05() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound06() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound07() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound09() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound10() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound11() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound12() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound13() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound14() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound15() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound16() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound17() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound18() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound19() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound20() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    /**
     * Round 08 appears after round 20, yet it runs the same ten passes, and moving it would not
     * change any caller.
     */
    void spinRound08() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound23() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound24() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound21() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound26() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound27() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound28() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound29() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound30() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound31() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound32() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound33() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound34() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound35() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound36() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    /**
     * Each call keeps its counter in its own stack frame, so calls from several threads do not
     * interfere.
     */
    void spinRound22() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound38() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound39() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound40() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound41() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound42() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound43() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound44() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound45() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound46() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound47() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound48() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound49() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound50() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    /**
     * Round 25 is placed near the end of the class, but its bound of 10 and its empty body match
     * every other round.
     */
    void spinRound25() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound37() {
        int i = 0;
        // In this last method of the class, the empty body and void result mean a call only takes
        // the time of eleven checks and ten increments.
        for ( ; i < 10; i++){

        }
    }
}
