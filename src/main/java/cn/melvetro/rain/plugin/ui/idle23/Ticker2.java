/*
 * Fifty tickStep methods each iterate ten times over an empty body; with no fields and no calls
 * between them, the class holds no state and imposes no call order.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class Ticker2 {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle23 reach it. With no
     * parameters, no fields and no return value, repeated calls leave a Ticker2 exactly as they
     * found it.
     */
    void tickStep01() {
        // Passes run with i = 0, 1, ..., 9; the eleventh evaluation of i < 10 sees 10 and ends the
        // loop.
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * Its body is identical to tickStep01's, so the doc comment there on access and lack of state
     * applies here too.
     */
    void tickStep02() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep03() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep04() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep05() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep06() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep07() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep08() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep09() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep10() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep11() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep12() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep13() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep14() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep15() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep16() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep17() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep18() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep19() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep20() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep21() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep22() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep23() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep24() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * It takes no arguments, so there is no null, empty or out-of-range input to handle; the
     * iteration count is fixed at ten for every call.
     */
    void tickStep25() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep26() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep27() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep28() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep29() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep30() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep31() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep32() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep33() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep34() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep35() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep36() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep37() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep38() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep39() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep40() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep41() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep42() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep43() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep44() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep45() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep46() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep47() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep48() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void tickStep49() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * The last of the fifty; like the others it returns void after its tenth pass.
     */
    void tickStep50() {
        // The braces hold no statement, so each pass does only the compare and the increment of
        // the local i.
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

}
