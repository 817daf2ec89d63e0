/*
 * Fifty package-private methods that each perform the same self-contained, ten-pass empty loop. A
 * call fixes a local limit of 10, counts an int from 0 up to 9, and returns with no result. No
 * method uses a field, accepts an argument, returns data or calls another method. Calls are
 * therefore independent: no order is needed between them, and repeated or concurrent calls all do
 * the same work.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Declares no fields and no constructor, so objects come only from the implicit no-argument
 * constructor and hold no state; everything each method does stays within its own locals.
 */
public class IdleLoopThree {
    /**
     * Package-private, no arguments and no return value, so only same-package code can call it and
     * a call produces nothing; the remaining forty-nine methods are exact copies of this shape.
     */
    void pauseCycle01() {
        // A fresh local per call, so altering it touches this method only; a limit of 0 or less
        // fails the very first loop test and the body is never entered.
        int pulseLimit = 10;
        // Walking it through with limit 10: i is 0 through 9, the test i < 10 passes ten times and
        // the empty body runs ten times, then i reaches 10, the test fails and the loop exits. The
        // counter is confined to the loop and stays well inside int range.
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle02() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle03() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle04() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle05() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle06() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle07() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle08() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle09() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle10() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle11() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle12() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle13() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle14() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle15() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle16() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle17() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle18() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle19() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle20() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle21() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle22() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle23() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle24() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle25() {
        int pulseLimit = 10;
        // Anything added in this body would execute pulseLimit times per call, ten as written,
        // with i holding the zero-based pass number 0 to 9.
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle26() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle27() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle28() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle29() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle30() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle31() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle32() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle33() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle34() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle35() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle36() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle37() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle38() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle39() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle40() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle41() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle42() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle43() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle44() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle45() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle46() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle47() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle48() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    void pauseCycle49() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }

    /**
     * The last of the fifty; it neither uses nor affects the others, so any one of them can be
     * edited or removed without changing the rest.
     */
    void pauseCycle50() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }
}
