/*
 * Fifty package-private, no-argument methods, each a self-contained ten-pass counting loop. Each
 * sets a local bound of 10, steps an int counter from 0 to 9 over an empty body, and returns with
 * no result. Nothing is read from or written to fields, no method takes arguments or calls
 * another, and each call leaves no trace. The methods therefore have no required call order, no
 * shared state and no effect on one another, whatever the thread.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * No fields and no explicit constructor: an instance is made through the implicit no-argument
 * constructor and holds nothing, so every method's work lives entirely in locals of that call.
 */
public class IdleLoopFour {
    /**
     * Callable only from within this package, taking nothing and returning nothing; each of the
     * fifty methods below repeats this same signature and body.
     */
    void pauseCycle01() {
        // Declared anew on each call, so editing this value changes only this method; a bound of 0
        // or below makes the first loop test false and skips the body entirely.
        int pulseLimit = 10;
        // Step by step with bound 10: i runs 0 through 9, the test i < 10 holds ten times so the
        // empty body executes ten times, then i becomes 10, the test fails and the loop ends. The
        // counter exists only inside the loop, and its values stay far from int overflow.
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
        // Code added inside these braces would execute once per pass, ten times per call here,
        // with i giving the zero-based pass number 0 to 9.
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
     * Final method of the fifty; it shares no data or calls with the others, so each one can be
     * changed or removed without altering how the rest behave.
     */
    void pauseCycle50() {
        int pulseLimit = 10;
        for (int i = 0; i < pulseLimit; i++) {
        }
    }
}
