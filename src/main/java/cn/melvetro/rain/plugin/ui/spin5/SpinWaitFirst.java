/*
 * Groups package-private instance methods, one per round number, whose bodies each run an empty
 * for loop ten times over a local counter and then return. The class has no fields, so rounds
 * share nothing, can be called in any order or repeatedly, and return nothing for a caller to
 * inspect. Round numbers only label the methods, and a later round does no more work than an
 * earlier one.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * No method is static, so a caller in the package needs an instance, which the implicit
 * no-argument constructor provides.
 */
public class SpinWaitFirst {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin5 can call it.
     */
    void spinRound01() {
        // The counter is a method local, so each call, including calls from several threads on one
        // instance, counts with its own copy.
        int i = 0;
        // The loop ends only when i < 10 turns false, which happens after ten passes when i equals
        // 10; there is no break or exception path.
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
    void spinRound08() {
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
    /**
     * Each round repeats the literal 10 instead of sharing a constant, so editing one bound
     * changes only that round's pass count.
     */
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
    void spinRound21() {
        int i = 0;
        for ( ; i < 10; i++){

        }
    }
    void spinRound22() {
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
    void spinRound25() {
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
    /**
     * The loop is identical to every other round, with ten passes through the empty body and
     * eleven tests of the condition.
     */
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
    void spinRound37() {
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
        // The last round in the class works like the first: i runs 0, 1, ..., 9 through the empty
        // body, and the method returns once i reaches 10.
        for ( ; i < 10; i++){

        }
    }
}
