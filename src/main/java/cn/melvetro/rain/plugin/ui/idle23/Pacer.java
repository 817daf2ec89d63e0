/*
 * Fifty package-private methods each count a local int from 0 to 9 with an empty body and return
 * nothing; they share no fields, call nothing and need no order of calls, so any method may run
 * alone, repeatedly or from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class Pacer {

    /**
     * Package-private, so reachable only from cn.melvetro.rain.plugin.ui.idle23; each call leaves
     * the Pacer unchanged, since the only variable it touches is its own loop counter.
     */
    void paceStep01() {
        // The test i < 10 is evaluated eleven times: true for i = 0 through 9, then false once i
        // reaches 10, so the body runs ten times and the int never nears overflow.
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep02() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep03() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep04() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep05() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep06() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep07() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep08() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep09() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep10() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep11() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep12() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep13() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep14() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep15() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep16() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep17() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep18() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep19() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep20() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep21() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep22() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep23() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep24() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * The same ten-pass loop as every other method here; each method holds its own copy, so a
     * change to the bound or body in one does not reach the others.
     */
    void paceStep25() {
        // i is declared in the for header, so its scope ends with the loop and nothing after it
        // can read the final value 10.
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep26() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep27() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep28() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep29() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep30() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep31() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep32() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep33() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep34() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep35() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep36() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep37() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep38() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep39() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep40() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep41() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep42() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep43() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep44() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep45() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep46() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep47() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep48() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void paceStep49() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * The last of the fifty methods; like the rest it takes no arguments and its statements raise
     * no exception, so callers have no null input or error result to handle.
     */
    void paceStep50() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

}
