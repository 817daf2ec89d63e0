/*
 * Fifty parameterless void methods each count a loop-local index from 0 up to 10 through an empty
 * body and then return. None of them calls another, reads a field or yields a value, so they can
 * be called in any order, any number of times, with the same outcome. The only work in any call is
 * incrementing and testing that counter.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class holds no fields, so every instance is interchangeable and calls from several threads
 * share no state. Each method is package-private and can only be called from within
 * cn.melvetro.rain.plugin.ui.delay.
 */
public class IdleSpinnerOne {

    void spin01() {
        // The counter starts at 0 and the test index < 10 passes for 0 through 9, so the empty
        // body runs ten times. The test runs an eleventh time with index at 10, fails, and the
        // method returns.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin02() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin03() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin04() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin05() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin06() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin07() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin08() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin09() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin13() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin14() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin15() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin16() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin17() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin18() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin19() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin20() {
        // index is declared in the for header, so it exists only inside this loop and every call
        // starts it again at 0. Nothing carries over from an earlier call or from a call to
        // another method.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin21() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin22() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin23() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin24() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin25() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin26() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin27() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin28() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin29() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin30() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin31() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin32() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin33() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin34() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin35() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin36() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin37() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin38() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin39() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin40() {
        // With a fixed bound of 10, the int counter stays far below its maximum, so the loop
        // cannot overflow and always ends after ten passes.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin41() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin42() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin43() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin44() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin45() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin46() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin47() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin48() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin49() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin50() {
        // Like each method in this class, this one takes no parameters, so there is no null, empty
        // or out-of-range input to handle. Changing the literal 10 changes only how many empty
        // passes a call makes.
        for (int index = 0; index < 10; index++) {

        }
    }
}
