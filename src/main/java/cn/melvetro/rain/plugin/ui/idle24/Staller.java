/*
 * Provides fifty package-private methods that take no arguments, return nothing and read or write
 * no field, since the class declares none. No method calls another, so no call order is needed and
 * any of them may be invoked any number of times, on one shared instance, with the same result
 * each time.
 */
package cn.melvetro.rain.plugin.ui.idle24;

// Each method only runs an empty ten-step loop.
public class Staller {

    /**
     * Package-private, so only code in this package can call it; the other forty-nine methods have
     * the same shape and differ only in name.
     */
    void stallCycle01() {
        // Trace: i takes the values 0 through 9, and the test i < 10 fails once i reaches 10,
        // giving ten passes. Because i is local, each call starts again at 0 and nothing carries
        // over between calls.
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle02() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle03() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle04() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle05() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle06() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle07() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle08() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle09() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle10() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle11() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle12() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle13() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle14() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle15() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle16() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle17() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle18() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle19() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle20() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle21() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle22() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle23() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle24() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    /**
     * As in every method here, the only variable is this method's own loop counter, so concurrent
     * calls from several threads touch no common data.
     */
    void stallCycle25() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle26() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle27() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle28() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle29() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle30() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle31() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle32() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle33() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle34() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle35() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle36() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle37() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle38() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle39() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle40() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle41() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle42() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle43() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle44() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle45() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle46() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle47() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle48() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void stallCycle49() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    /**
     * Last of the series; adding another method of the same shape would change no existing
     * behaviour, because none of these methods depend on one another.
     */
    void stallCycle50() {
        // The bound 10 is written as a literal in each method rather than shared, so changing the
        // pass count means editing every loop separately.
        for (int i = 0 ; i < 10; i++) {
        }
    }

}
