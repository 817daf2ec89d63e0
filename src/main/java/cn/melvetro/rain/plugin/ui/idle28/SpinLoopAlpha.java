/*
 * Holds fifty package-private void methods, and each one counts a local int from 0 to 9 in a for
 * loop whose body is empty, then returns. None of them takes an argument, returns a value, touches
 * a field or calls another method. So they share no state, need no call order, and leave nothing
 * behind when they finish.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class SpinLoopAlpha {


    /**
     * Takes no input and produces no result; calling it any number of times leaves the object
     * exactly as it was.
     */
    void spinLoop01() {
        // Trace: k starts at 0 and the empty body runs for k = 0 through 9; ++k then makes k 10,
        // the test 10 < 10 fails, and the loop ends after ten passes.
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop02() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop03() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop04() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop05() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop06() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop07() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop08() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop09() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    /**
     * The counter is declared in the loop header, so it exists only inside this loop and its value
     * is gone once the method returns.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop11() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop12() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop13() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop15() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop16() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop17() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop18() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop19() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop20() {
        // Performs the same ten-pass count as every other method in this class; the counter's name
        // differs but changes nothing about the work done.
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop21() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop22() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop23() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop24() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop25() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop26() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop27() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop28() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop29() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop30() {
        // Because the update stands as a statement of its own, ++i and i++ would behave the same
        // here; the counter only ever rises from 0 to 10.
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop31() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop32() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop33() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop34() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop35() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop36() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop37() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop38() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop39() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop40() {
        // The bound 10 is far below Integer.MAX_VALUE, so the counter cannot overflow; with <=
        // instead of < the loop would run eleven passes.
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop41() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop42() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop43() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop44() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop45() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop46() {
        for (int i = 0; i < 10; ++i) {

        }
    }



    void spinLoop47() {
        for (int j = 0; j < 10; ++j) {

        }
    }



    void spinLoop48() {
        for (int l = 0; l < 10; ++l) {

        }
    }



    void spinLoop49() {
        for (int k = 0; k < 10; ++k) {

        }
    }



    void spinLoop50() {
        // Like the rest of the class, this method allocates nothing and raises no exception of its
        // own, since it does only an int comparison and an increment.
        for (int i = 0; i < 10; ++i) {

        }
    }



}
