/*
 * Gives SpinLoopsD fifty package-private methods, spinRound1 through spinRound50, and each one
 * counts from 0 up to 10 in a for loop whose body is empty. The class keeps no fields, and the
 * methods exchange no data and make no calls. They share nothing and depend on no particular
 * order, so callers in the package may invoke them singly, together or in any sequence without
 * affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Carries no fields, so the class needs no setup before use. Two instances, or two threads calling
 * methods on one instance, cannot see each other's work.
 */
public class SpinLoopsD {
    /**
     * Package-private, so it is visible only inside cn.melvetro.rain.plugin.ui.idle21. No arguments, no
     * return value, and no exception of its own.
     */
    void spinRound1() {
        // The loop stops when i reaches 10, giving ten passes for i = 0 through 9. The body holds
        // no statements, so each pass only tests and increments the local counter. A JIT compiler
        // is free to drop such a loop, so its cost at run time may be close to nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound25() {
        // The bound is the int literal 10 and the step is 1, so the counter never nears the int
        // limit and the loop cannot run past ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound50() {
        // Ends with the same empty loop as the other forty-nine methods. The loop affects no
        // state, so the order in which callers invoke these methods has no bearing on any result.
        for (int i = 0; i < 10; i++) {

        }
    }


}
