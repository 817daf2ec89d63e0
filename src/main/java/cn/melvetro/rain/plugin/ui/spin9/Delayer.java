package cn.melvetro.rain.plugin.ui.spin9;

/**
 * This class consists only of package-private, argument-free void methods, each running one empty
 * loop with a fixed count and then returning. Without fields, no call can read or alter object
 * state. Calls may therefore happen in any order, be repeated any number of times, or overlap on
 * different threads, all with the same result.
 */
public class Delayer {
    /**
     * Has no parameters and returns nothing, so null, empty and out-of-range input never arise,
     * and the method throws nothing. Because the loop body is empty and its counter is never used
     * afterwards, the JIT compiler may optimize the loop away; elapsed time per call is not fixed
     * by the count.
     */
    void delayCycle01() {
        // i is local, starts at 0 and the loop exits once it equals the constant 10, so the body
        // runs ten times, for i = 0 through 9. Overflow cannot happen.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same behaviour as the other methods in this class. The number at the end only tells the
     * names apart, and no method expects another to have been called first.
     */
    void delayCycle50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
