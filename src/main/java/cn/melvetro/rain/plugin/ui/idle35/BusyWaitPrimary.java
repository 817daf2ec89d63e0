/*
 * Fifty parameterless void methods, each running a counted loop of ten passes with an empty body
 * and then returning. The class declares no fields, so the methods share no state and can be
 * called in any order, any number of times, with the same effect each call. None calls another or
 * reads any input, and none produces a value the caller can observe.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No fields and only the implicit no-argument constructor, so every instance behaves identically
 * and a single instance can serve all calls.
 */
public class BusyWaitPrimary {
    /**
     * Takes no arguments and returns nothing; with no access modifier it is reachable only from
     * classes in the same package.
     */
    void spinRound01() {
        // Trace: idx starts at 0, and the test idx < 10 passes for 0 through 9, giving ten passes;
        // at idx = 10 the test fails and the method returns. The bound is a constant, so no caller
        // can change the count, and the int counter cannot overflow.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound02() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound03() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound04() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound05() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound06() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound07() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound08() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound09() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound10() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound11() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound12() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound13() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound14() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound15() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound16() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound17() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound18() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound19() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound20() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound21() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound22() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound23() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound24() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Same shape as every other spinRound method; changing the bound here changes only this
     * method's pass count, because nothing is shared between them.
     */
    void spinRound25() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound26() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound27() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound28() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound29() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound30() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound31() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound32() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound33() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound34() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound35() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound36() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound37() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound38() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound39() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound40() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound41() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound42() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound43() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound44() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound45() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound46() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound47() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound48() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void spinRound49() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The last method in the class; it depends on no other method having run first, so it can be
     * called alone.
     */
    void spinRound50() {
        // idx is declared in the loop header, so it lives only inside the loop; with an empty
        // body, nothing outlasts the final pass.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
