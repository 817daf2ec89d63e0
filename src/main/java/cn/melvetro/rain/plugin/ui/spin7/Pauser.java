/*
 * Holds fifty package-private methods, pauseRound01 to pauseRound50, each of which counts an int
 * from 0 up to 10 around an empty loop body and then returns. There are no fields, parameters or
 * return values, so nothing flows into or out of any method and nothing is kept between calls.
 * Callers in this package may invoke the rounds in any order and any number of times, and the
 * outcome, a plain return, is the same each time.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class Pauser {


    /**
     * With i starting at 0 and stepping by one, the test i < 10 passes for 0 through 9 and fails
     * at 10, giving ten passes of the empty body before the return.
     */
    void pauseRound01() {
        // The counter is declared in the loop header, so its scope ends with the loop and a later
        // loop could reuse the name i.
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

    /**
     * Each round repeats its own literal 10, so a different pass count for one round would need
     * only that method's header changed and would leave the rest as they are.
     */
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

    /**
     * No exception can leave this method, because the loop only compares and increments an int
     * that stays between 0 and 10.
     */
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
     * This round has the same shape as every earlier one, so a caller gains nothing from choosing
     * it over pauseRound01.
     */
    void pauseRound50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
