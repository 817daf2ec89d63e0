/*
 * Fifty methods each run a counter from 0 to 9 through an empty loop; none reads or writes a field
 * or calls another, so they may be invoked in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class Stepper {

    /**
     * Package-private, so it is callable only within cn.melvetro.rain.plugin.ui.idle23. It has no
     * parameters, fields or result, so a Stepper keeps no trace of a call.
     */
    void stepStep01() {
        // Starting at 0 with a strict < 10 gives ten passes; starting at 1 would give nine passes,
        // and using <= would give eleven.
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * Every later stepStep method repeats this body exactly, so the note on stepStep01 about
     * access and state holds for each of them.
     */
    void stepStep02() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep03() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep04() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep05() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep06() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep07() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep08() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep09() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep10() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep11() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep12() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep13() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep14() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep15() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep16() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep17() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep18() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep19() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep20() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep21() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep22() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep23() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep24() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * The loop counter lives only in this call's stack frame, so concurrent calls on one Stepper
     * each get their own i and cannot interfere.
     */
    void stepStep25() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep26() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep27() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep28() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep29() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep30() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep31() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep32() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep33() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep34() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep35() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep36() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep37() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep38() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep39() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep40() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep41() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep42() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep43() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep44() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep45() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep46() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep47() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep48() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    void stepStep49() {
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

    /**
     * The final method; it returns normally after the tenth pass, with no value for a caller to
     * check.
     */
    void stepStep50() {
        // i ends at 10 when the test fails, and that value is discarded when the loop's scope
        // ends.
        for (int i = 0; i < 10; i++) {

            // busy-looping
        }
    }

}
