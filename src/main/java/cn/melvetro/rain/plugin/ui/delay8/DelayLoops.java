/*
 * Each method declares a local int counter, tests it against 10 and increments it until the test
 * fails, with nothing in the loop body, and then returns without a value. No argument or object
 * state is involved, so the only effect of a call is the time its loop takes. The methods are
 * instance methods, so a caller needs a DelayLoops object even though no body uses it.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds fifty package-private methods, delayCycle01 through delayCycle50, each containing the same
 * loop. The class keeps no fields, so no call leaves state behind for another to see. They may run
 * in any order or concurrently, and they are reachable only from the cn.melvetro.rain.plugin.ui.delay8
 * package.
 */
public class DelayLoops {

    /**
     * The loop makes ten passes through an empty block: i takes the values 0 through 9, and the
     * eleventh test, 10 < 10, is false and ends it, which gives eleven comparisons and ten
     * increments per call.
     */
    void delayCycle01() {

        // The counter starts at 0 on every call and exists only inside this loop, so repeated or
        // concurrent calls never carry a count over, and a bound of 10 stays far below int
        // overflow.
        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle02() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle03() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle04() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle05() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle06() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle07() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle08() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle09() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * With no parameters and an empty loop body, this method has no input to check and no
     * statement that can throw.
     */
    void delayCycle10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle13() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle14() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle15() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle16() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle17() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle18() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle19() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle20() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle21() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle22() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle23() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle24() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Changing this 10 changes only the number of empty passes; a bound of 0 or less would end the
     * loop at its first test with no pass at all.
     */
    void delayCycle25() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle26() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle27() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle28() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle29() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle30() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle31() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle32() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle33() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle34() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle35() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle36() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle37() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle38() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle39() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * No method here calls another, so a caller that runs several gets their loops back to back;
     * three calls, for example, give thirty empty passes.
     */
    void delayCycle40() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle41() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle42() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle43() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle44() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle45() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle46() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle47() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle48() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycle49() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * This last method has the same body as the first; since none is public, renaming or removing
     * one affects only callers in this package.
     */
    void delayCycle50() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
