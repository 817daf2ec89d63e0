/*
 * Defines fifty methods, spinStep01 to spinStep50, and the only thing any of them does is run a
 * loop of ten empty passes over a local counter. Nothing is passed in, returned or stored, so a
 * caller in the package can call any of them, in any order, without setting anything up first.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 每个方法只执行一个空循环
 */
public class SpinDelayE {

    /**
     * The methods follow the same pattern as the other SpinDelay classes in this package: no
     * parameters, no return value, and no fields. Order of calls and number of calls change no
     * state. Only code in cn.melvetro.rain.plugin.ui.spin3 can invoke them.
     */
    void spinStep01() {
        // j steps from 0 to 9 through the empty body and stops at 10; the extra blank lines inside
        // the braces change nothing.
        for (int j = 0; j < 10; j++) {


        }
    }

    void spinStep02() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep03() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep04() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep05() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep06() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep07() {
        // The local j starts again at 0 on every call, so repeated calls each make exactly ten
        // passes.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep08() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep09() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep10() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep11() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep12() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep13() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep14() {
        // The loop has no break or return inside, so it always runs all ten passes before the
        // method returns.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep15() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep16() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep17() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep18() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep19() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep20() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep21() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep22() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep23() {
        // A count of 10 leaves j far below int overflow; even the final increment only reaches 10.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep24() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep25() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep26() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep27() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep28() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep29() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep30() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep31() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep32() {
        // No statement in the body means nothing here can throw, and the method returns normally
        // after the loop.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep33() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep34() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep35() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep36() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep37() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep38() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep39() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep40() {
        // j cannot be seen outside the for statement, so changing its name here affects only this
        // method.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep41() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep42() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep43() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep44() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep45() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep46() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep47() {
        // Calling this method in a sequence with others just adds their passes: ten for each call
        // made.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep48() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep49() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep50() {
        // Last of the fifty methods, ending after the same ten-pass loop as all the rest.
        for (int j = 0; j < 10; j++) {

        }
    }


}
